/*
 * Inflates one layout on creation and then calls initDefaults; all static helpers here return
 * constants and ignore their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvfvtwklg16Activity extends Activity {

    public static int initDefaults() {
        return -374732105;
    }

    public static double computeFactor(boolean enabled, int id, long offset) {
        return 0.5513522214548129;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float computeLevel(double value) {
        return 0.32167614F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kvfvtwklg16);
        // Runs after setContentView, but initDefaults only returns a constant that is dropped, so
        // the order has no effect.
        initDefaults();
    }
}
