/*
 * Builds a screen from a layout resource; onCreate first calls isFlagEnabled, and both static
 * helpers return fixed literals regardless of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiusmwitd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this result, so the layout is inflated on every create.
        isFlagEnabled(0.5218475114305992, false, 0.40905595F);
        setContentView(R.layout.androidx_arch_core_executor_activity_oiusmwitd8);
    }

    public static boolean isFlagEnabled(double weight, boolean asc, float offset) {
        return false;
    }

    public static long computeChecksumSeed(String tag, double threshold, int index) {
        return -9003510865789087631L;
    }
}
