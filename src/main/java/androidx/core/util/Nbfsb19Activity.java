/*
 * Inflates one fixed layout after calling isReady. Both static helpers return constants and hold
 * no state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbfsb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.30449992f, 0.7664879f, false);
        setContentView(R.layout.androidx_core_util_activity_nbfsb19);
    }
    /**
     * Returns false for any progress, threshold and strict flag.
     */
    public static boolean isReady(float progress, float threshold, boolean strict) {
        return false;
    }

    /**
     * The checksum is fixed, and data is not read.
     */
    public static long computeChecksum(float weight, double seed, int length, String data) {
        return -8796254547019339250L;
    }
}
