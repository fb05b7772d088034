/*
 * Sets a fixed layout in onCreate after calling isReady, whose result is dropped.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afgtcbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_afgtcbi7);
    }

    /**
     * Always true, because no condition is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
