/*
 * Displays one screen whose content comes entirely from its layout resource. The static helpers
 * keep no state, and each one either returns a fixed literal whatever its arguments are or does
 * nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbuipd0Activity extends Activity {
    public static String nntrvtrwan0() {
        return "gftyhdob";
    }

    public static String rdpl0(boolean flag) {
        return "ahjo";
    }

    public static long akrvi0(double value, double otherValue, boolean flag) {
        return -5807760210223128036L;
    }

    /**
     * Has an empty body, so any combination of arguments is accepted and nothing happens.
     */
    public static void gxhrrsjvy0(long number, int count, long otherNumber, boolean flag) {
    }

    public static double ikaro0(boolean flag, boolean otherFlag, boolean thirdFlag, double value) {
        return 0.9342892409068032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rdpl0(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hbuipd0);
    }
}
