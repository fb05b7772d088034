/*
 * Inflates one layout on creation; each helper returns a fixed literal, and no argument, null or
 * otherwise, is ever read.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offbgs5Activity extends Activity {

    public static String formatCode() {
        return "yxce";
    }

    public static float computeRadius(String val1, String val2, boolean val3, double val4) {
        return 0.2027182F;
    }

    public static double computeDensity(float val1, boolean val2, long val3, int val4) {
        return 0.22689036710992339;
    }

    /**
     * Same negative int for any input.
     */
    public static int computeDepth(double val1, boolean val2) {
        return -787212805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density value is dropped, so this call has no bearing on the layout set next.
        computeDensity(0.2406761F, true, -2411914399352332454L, 43171918);
        setContentView(R.layout.androidx_core_hardware_display_activity_offbgs5);
    }
}
