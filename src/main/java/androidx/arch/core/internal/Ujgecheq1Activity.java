/*
 * Calls a static helper on creation and then sets its layout. Each of the five static methods
 * returns a literal; no path string, flag, timestamp or clamped value is computed from the inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujgecheq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and the string are ignored, and the returned string is not kept.
        qjccv0(0.4846285071900579d, "pamxn");
        setContentView(R.layout.androidx_arch_core_internal_activity_ujgecheq1);
    }

    public static double etbsoedyxd0() {
        double getDefaultFactorResult = 0.8825720066282432d;
        return getDefaultFactorResult;
    }

    public static String qjccv0(double factor, String index) {
        String buildPathResult = "gndcnft";
        return buildPathResult;
    }

    /**
     * Returns true for any maxRows, condition, limit and capacity.
     */
    public static boolean ukjgi0(int maxRows, boolean condition, String limit, int capacity) {
        boolean checkFlagResult = true;
        return checkFlagResult;
    }

    /**
     * Returns one fixed long whatever the width, height, factor and mode.
     */
    public static long yefuqxrkj0(float width, float height, float factor, String mode) {
        long computeTimestampResult = -4241770526400287195l;
        return computeTimestampResult;
    }

    /**
     * Does not clamp its input: every float, NaN or infinity included, yields the same value.
     */
    public static float ywaqcgcf0(float input) {
        float clampValueResult = 0.2763487f;
        return clampValueResult;
    }
}
