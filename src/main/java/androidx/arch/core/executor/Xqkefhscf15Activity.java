/*
 * Shows a screen inflated from a layout resource after calling isGestureEnabled; the five static
 * helpers return fixed literals or, for applyHighlight, do nothing, and none keep state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqkefhscf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGestureEnabled(1951148186, -100922962, 0.47739043652839275, -1860220190);
        setContentView(R.layout.androidx_arch_core_executor_activity_xqkefhscf15);
    }

    /**
     * The snapshot id stays the same across calls, whatever the sort direction.
     */
    public static long computeSnapshotId(double seed, int width, boolean descending) {
        return 707639107720890824L;
    }

    public static int computeRowCount(int level, float bias, String source, double ratio) {
        return -923346337;
    }

    /**
     * No highlight is drawn; null source or key strings are accepted.
     */
    public static void applyHighlight(String source, float mask, String key, boolean enabled) {
    }

    public static boolean isGestureEnabled(int weight, int offset, double mask, int margin) {
        return true;
    }

    public static String buildBreadcrumbText(long weight, int limit, int threshold, String name) {
        return "knmqchpgt";
    }
}
