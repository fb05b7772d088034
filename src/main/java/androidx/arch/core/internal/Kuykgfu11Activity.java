/*
 * Sets a layout resource when created and does nothing else there. Each of its five static helpers
 * returns one constant, independent of its arguments and of the other helpers; onCreate calls none
 * of them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuykgfu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_kuykgfu11);
    }

    public static double ctmxltd0() {
        double getMaxRatioResult = 0.30333157300761127d;
        return getMaxRatioResult;
    }

    /**
     * Returns the same int for any label and flag.
     */
    public static int fmqnoeyc0(long label, boolean flag) {
        int computeCountResult = 1060461991;
        return computeCountResult;
    }

    /**
     * Returns a fixed index regardless of condition, threshold and yPos.
     */
    public static int utrsuc0(boolean condition, int threshold, double yPos) {
        int computeIndexResult = 575407736;
        return computeIndexResult;
    }

    /**
     * Returns false for every volume and speed.
     */
    public static boolean xuvyibr0(int volume, float speed) {
        boolean isVisibleResult = false;
        return isVisibleResult;
    }

    /**
     * The two flags, radius and angle do not affect the float returned.
     */
    public static float ytjm0(boolean debugEnabled, boolean experimentalMode, float radius, double angle) {
        float computeFactorResult = 0.4050225f;
        return computeFactorResult;
    }
}
