/*
 * Sets the activity's layout on creation after calling an empty helper, so nothing happens before
 * the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptubvutn0Activity extends Activity {
    public static void reserveBufferSpace() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveBufferSpace();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ptubvutn0);
    }
}
