/*
 * Inflates a layout resource on create after calling computeScaledDuration; the four static
 * helpers each return a constant float, double or long without reading parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uggqdw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledDuration(0.36409935649319203, 1097648010, 0.03262448814955099, -3665778644849545284L);
        setContentView(R.layout.androidx_arch_core_executor_activity_uggqdw17);
    }

    /**
     * Null left or right strings are accepted, as neither is compared.
     */
    public static double computeMatchScore(String left, String right, double ratio, double scale) {
        return 0.17272519261490404;
    }

    public static float computeScaledDuration(double ratio, int width, double limit, long seed) {
        return 0.22336167F;
    }

    public static long computeExpiryMillis(float margin, int level, int buffer, double scale) {
        return 6300219865391088426L;
    }

    /**
     * Any factor, in range or not, gives the same result.
     */
    public static float normalizeAlpha(float factor) {
        return 0.55592555F;
    }
}
