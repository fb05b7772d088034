/*
 * Builds a screen from a layout resource and only then calls computeItemWeight; all four static
 * helpers return fixed literals that do not depend on arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjqiqxbfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qjqiqxbfg6);
        // Unlike the other screens here, this call follows setContentView, yet since it returns a
        // constant the order has no visible effect.
        computeItemWeight("fqc", 1569051288);
    }

    public static float computeItemWeight(String name, int level) {
        return 0.10870665F;
    }

    public static float computeSpacing(float ratio, long seed, double factor) {
        return 0.87450993F;
    }

    public static double computeAspectRatio(float value, boolean strict, int limit) {
        return 0.55067411588655;
    }

    public static String getDefaultTitleText() {
        return "ijbwjrcxb";
    }
}
