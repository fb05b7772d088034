/*
 * Builds its screen from a layout resource on creation, after first calling a static helper. Both
 * static methods return fixed literals whatever their input and keep no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alfsheuer10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null for either string would not throw here, because the helper never reads its
        // arguments.
        ypbjhhg0(0.46640192649610057d, "xoh", "siovdjx", 0.0015049076389918037d);
        setContentView(R.layout.androidx_arch_core_internal_activity_alfsheuer10);
    }

    public static double qnv0(boolean condition) {
        double computeRatioResult = 0.9911555542423217d;
        return computeRatioResult;
    }

    public static int ypbjhhg0(double ratio, String prefix, String suffix, double offset) {
        int applyOffsetResult = 1931279628;
        return applyOffsetResult;
    }
}
