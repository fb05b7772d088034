/*
 * Presents a screen from a layout resource after calling applyPadding; the helpers return fixed
 * literals or, for the void ones, have empty bodies, so no call order matters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqxoday13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.34209096F);
        setContentView(R.layout.androidx_arch_core_executor_activity_pqxoday13);
    }

    public static long computeStableId(float weight) {
        return -8521335255579858067L;
    }

    /**
     * Any ratio, negative or NaN included, is accepted and no view padding changes.
     */
    public static void applyPadding(float ratio) {
    }

    public static void applyLayoutMetrics(int columns, double scale, float weight, double ratio) {
    }

    public static double readDefaultRatio() {
        return 0.9465579475627494;
    }

    public static void applyVisibilityState(boolean visible, boolean locked, double weight, long seed) {
    }
}
