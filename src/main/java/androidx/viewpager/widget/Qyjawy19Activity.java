/*
 * Android screen that passes an int to a static helper before inflating its layout. Both static
 * methods return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Qyjawy19.
 */
public class Qyjawy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vuquy0 yields the same float for any int, and the value is discarded.
        vuquy0(638866463);
        setContentView(R.layout.androidx_viewpager_widget_activity_qyjawy19);
    }

    public static float vuquy0(final int intValue) {
        return 0.14480376f;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean yrgufbl0(final double doubleValue, final int intValue, final boolean flag) {
        return false;
    }
}
