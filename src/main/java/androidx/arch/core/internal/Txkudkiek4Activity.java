/*
 * Calls a static helper on creation before setting its layout. Each of the five static methods
 * returns a fixed long, float or double; none reads its parameters and they share no state, so
 * call order does not change any result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txkudkiek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any step and multiplier give the same float, which is not kept.
        djwtc0(-1687337299, 0.8489226f);
        setContentView(R.layout.androidx_arch_core_internal_activity_txkudkiek4);
    }

    /**
     * Returns the same long for all four combinations of the two modes.
     */
    public static long aingqjjitv0(boolean experimentalMode, boolean compatibilityMode) {
        long computeWindowResult = 550186028052271660l;
        return computeWindowResult;
    }

    public static float djwtc0(int step, float multiplier) {
        float applyZoomResult = 0.86657053f;
        return applyZoomResult;
    }

    /**
     * Returns one fixed long even when timeout and interval are null.
     */
    public static long gkikgtsgom0(String timeout, String interval, int version) {
        long computeKeyResult = -2907305356774912210l;
        return computeKeyResult;
    }

    public static double txuopkps0() {
        double getDefaultRatioResult = 0.9058165402176346d;
        return getDefaultRatioResult;
    }

    /**
     * Returns the same double for any input, whether debugEnabled is true or false.
     */
    public static double xhcwcjmlg0(boolean debugEnabled, float input) {
        double computeRatioValueResult = 0.9122487301936856d;
        return computeRatioValueResult;
    }
}
