/*
 * Creates a screen from a layout resource after calling readDefaultCount; every helper here
 * ignores its inputs, returning a constant or, in notifyStateChanged, doing nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qckbvmt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultCount();
        setContentView(R.layout.androidx_arch_core_executor_activity_qckbvmt12);
    }

    public static long computeCacheKey(float ratio, boolean enabled, String mode) {
        return -1458139872034665769L;
    }

    public static int readDefaultCount() {
        return 1287971434;
    }

    /**
     * No listeners are told anything; name may be null and forced has no effect.
     */
    public static void notifyStateChanged(String name, boolean forced) {
    }
}
