/*
 * Creates a screen from a layout resource after calling computeTabIndex; the three static helpers
 * return constants independent of input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkftevu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTabIndex(true, -1435159013);
        setContentView(R.layout.androidx_arch_core_executor_activity_xkftevu1);
    }

    public static float readDefaultAlpha() {
        return 0.75652516F;
    }

    public static String buildPreviewLabel(double value, float weight, double ratio, int weight2) {
        return "aajxvb";
    }

    /**
     * The same index comes back whether strict is set or not, and whatever index is passed.
     */
    public static int computeTabIndex(boolean strict, int index) {
        return -1824308967;
    }
}
