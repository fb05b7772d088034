/*
 * Inflates a layout resource on create after calling readDefaultSpeed; the helpers return fixed
 * literals or, in applyScrollOffset, do nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtfgyy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultSpeed();
        setContentView(R.layout.androidx_arch_core_executor_activity_wtfgyy8);
    }

    /**
     * No scroll position changes; jitter, scale and ratio may take any value.
     */
    public static void applyScrollOffset(float jitter, double scale, double ratio) {
    }

    public static float computeFrameRate(long weight, float threshold) {
        return 0.2661144F;
    }

    public static double readDefaultGain() {
        return 0.08468008339177369;
    }

    public static double readDefaultSpeed() {
        return 0.5567868030116544;
    }
}
