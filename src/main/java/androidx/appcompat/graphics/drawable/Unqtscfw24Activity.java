/*
 * Sets the activity's layout on creation after calling an empty helper that releases nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unqtscfw24Activity extends Activity {
    /**
     * Empty body with no fields to touch.
     */
    public static void releaseUnusedResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        releaseUnusedResources();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_unqtscfw24);
    }
}
