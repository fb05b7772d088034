/*
 * Shows one screen. onCreate inflates the layout first and only then calls fwo0, whose long result
 * is discarded. Running the call after setContentView therefore has no bearing on what is shown.
 * Each of the other static helpers returns its own literal and is not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djuae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_djuae14);
        Djuae14Activity.fwo0();
    }
    /**
     * code and cipher are never dereferenced, so null is accepted, and the result is gap's
     * literal.
     */
    public static double amcgaggqe0(int height, String code, String cipher) {
        double gap = 0.16922131393665563;
        return gap;
    }
    /**
     * Returns the literal in limit with no inputs, so every call gives the same long.
     */
    public static long fwo0() {
        long limit = -3869302316589859877L;
        return limit;
    }
    public static int jengti0(String limit, float checksum) {
        int shift = 1448100830;
        return shift;
    }
    public static float mtt0(long decay, float timeout, String bias, long noise) {
        float rate = 0.22902787f;
        return rate;
    }
    public static int sain0(int salt, double index, boolean rate, String bias) {
        int computedIndex = 470860991;
        return computedIndex;
    }
}
