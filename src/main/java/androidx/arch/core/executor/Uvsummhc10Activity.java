/*
 * Inflates a layout resource on create after calling computeRetryDelay; all five static helpers
 * return constants without reading parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsummhc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryDelay(0.7259160708647969);
        setContentView(R.layout.androidx_arch_core_executor_activity_uvsummhc10);
    }

    public static long computeRetryDelay(double value) {
        return 5584845527286520098L;
    }

    public static float computeGridScale(int width, int margin) {
        return 0.46718776F;
    }

    /**
     * A null value or any seed yields the same key, so sorting by it leaves all items equal.
     */
    public static double computeSortKey(String value, boolean enabled, long seed) {
        return 0.8406277579984447;
    }

    public static int computeRenderPriority(double value, long weight, String seed, float offset) {
        return -241655669;
    }

    /**
     * Reports incompatibility for every pair, even identical or null strings.
     */
    public static boolean checkCompatible(float seed, String left, String right) {
        return false;
    }
}
