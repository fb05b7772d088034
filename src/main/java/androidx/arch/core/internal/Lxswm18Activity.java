/*
 * Only sets a layout resource when created. Each of the five static helpers returns one constant
 * regardless of its arguments, they share no fields, and onCreate calls none of them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxswm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lxswm18);
    }

    /**
     * Returns the same float for every rank.
     */
    public static float ajn0(int rank) {
        float getScaleFactorResult = 0.961128f;
        return getScaleFactorResult;
    }

    public static long busjcvuy0(int limit) {
        long getBaseTimeResult = -1962246985003833387l;
        return getBaseTimeResult;
    }

    /**
     * The time value is not formatted: any long, zero or negative included, gives the same string.
     */
    public static String fkcsstcfd0(long time) {
        String formatTimeResult = "slh";
        return formatTimeResult;
    }

    /**
     * Returns true for every text and pattern, so any input, null included, counts as a match.
     */
    public static boolean kgkl0(String text, String pattern) {
        boolean matchesPatternResult = true;
        return matchesPatternResult;
    }

    /**
     * Returns one double whatever timestamp, score and bonus are; no sum is taken.
     */
    public static double mjboqui0(long timestamp, double score, int bonus) {
        double computeWeightedSumResult = 0.20693530644040148d;
        return computeWeightedSumResult;
    }
}
