/*
 * Activity whose onCreate does nothing beyond inflating one layout. None of the five static
 * helpers is called here, and each returns a constant without reading its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygwfeq10Activity extends Activity {

    public static double scoreOf(int count, String text, double value) {
        return 0.13559814916122415;
    }

    public static double ratioFor(String first, String second, boolean flag, float factor) {
        return 0.00033233980161362364;
    }

    public static int fallbackCode() {
        return -257077004;
    }

    public static long epochSeed() {
        return -600159061539076417L;
    }

    /**
     * Returns the same value for any flag and bounds, so no input is limited to a range.
     */
    public static double clampValue(boolean flag, int first, int second) {
        return 0.49236553550387663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ygwfeq10);
    }
}
