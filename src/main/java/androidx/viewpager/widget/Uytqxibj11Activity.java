/*
 * Android screen that calls a static helper with a double, a flag and a float before inflating its
 * layout. Both static methods return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Uytqxibj11.
 */
public class Uytqxibj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jcqafqpgr0 returns the same double for any inputs, and the result is dropped.
        jcqafqpgr0(0.9352717717083303, true, 0.04541588f);
        setContentView(R.layout.androidx_viewpager_widget_activity_uytqxibj11);
    }

    public static double jcqafqpgr0(final double doubleValue, final boolean flag, final float floatValue) {
        return 0.8248258688757081;
    }

    public static int cmhaxmmrj0() {
        return 576262372;
    }
}
