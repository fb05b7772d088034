/*
 * Inflates a layout resource on create after calling applyBadgeState; the other three helpers
 * return fixed literals whatever their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgdjiwdfg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBadgeState(false, "osavqi");
        setContentView(R.layout.androidx_arch_core_executor_activity_xgdjiwdfg11);
    }

    public static boolean isFeatureAvailable() {
        return true;
    }

    public static String buildIconName(int level) {
        return "ony";
    }

    public static long computeHandleId(long size, int base) {
        return 3016110631663720415L;
    }

    /**
     * Empty body: no badge is touched, and a null label is accepted.
     */
    public static void applyBadgeState(boolean active, String label) {
    }
}
