/*
 * Displays one screen whose onCreate only inflates the layout. Each of the five static helpers
 * ignores its arguments and returns a fixed literal. onCreate calls none of them, and they share
 * no fields.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyjiv11Activity extends Activity {
    /**
     * Always returns true; the text is never read, so null is accepted.
     */
    public static boolean abfpsmuml0(float floatValue, String text) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a constant double that is not derived from the input.
     */
    public static double jlfgrnap0(double doubleValue) {
        double result = 0.8131564116217294;
        return result;
    }

    /**
     * Returns a fixed negative int for any float and flag.
     */
    public static int kbcyb0(float floatValue, boolean flag) {
        int result = -1013050462;
        return result;
    }

    /**
     * Returns a fixed double regardless of all four arguments.
     */
    public static double qsxdl0(boolean flag, long longValue, double doubleValue, int intValue) {
        double result = 0.4462508380234823;
        return result;
    }

    /**
     * Returns one constant float every time.
     */
    public static float wdshrkxhf0(int intValue, float floatValue, boolean flag) {
        float result = 0.7745307f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done after the base setup.
        setContentView(R.layout.androidx_core_hardware_display_activity_cyjiv11);
    }
}
