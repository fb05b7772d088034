/*
 * Android screen that calls a static helper with a string and a double before inflating its
 * layout. The second static method has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Gwwwgyl4.
 */
public class Gwwwgyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wwiot0 returns the same float for any arguments, and the value is not stored.
        wwiot0("bvrlbv", 0.9950405618945074);
        setContentView(R.layout.androidx_viewpager_widget_activity_gwwwgyl4);
    }

    public static void hnjcxhifki0(final long longValue) {
    }

    public static float wwiot0(final String text, final double doubleValue) {
        return 0.3498904f;
    }
}
