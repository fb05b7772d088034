/*
 * Inflates a layout resource when the activity is created; the static helpers beside it each
 * return one fixed literal whatever their arguments, so they share no state and need no call
 * order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngiuloxl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup, or the activity fails to
        // launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ngiuloxl19);
    }

    public static float readDefaultScale() {
        return 0.10935521F;
    }

    public static float computeThresholdFactor(String input, int offset, boolean flag, boolean invert) {
        return 0.19211745F;
    }

    public static long computeTimeoutMillis(int retryCount, float scale, boolean useCache, float weight) {
        return -330284975977817490L;
    }

    public static double computeWeightedRatio(long seed, float weight) {
        return 0.24229850739328285;
    }

    public static double computeBlendFactor(boolean enabled, String left, String right, String mode) {
        return 0.7537906261285505;
    }
}
