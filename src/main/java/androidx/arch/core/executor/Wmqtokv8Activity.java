/*
 * Creates a screen from a layout resource after calling isSyncPending; the five static helpers
 * each return a constant independent of their parameters, sharing no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmqtokv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(false, -64294579);
        setContentView(R.layout.androidx_arch_core_executor_activity_wmqtokv8);
    }

    public static boolean isSyncPending(boolean ready, int buffer) {
        return false;
    }

    public static long computeBackoffMillis(double ratio, boolean fast, float scale, double factor) {
        return 8809312594783444472L;
    }

    /**
     * The weight does not shape the tag; every call gives the same string.
     */
    public static String buildVersionTag(double weight) {
        return "ybcpqqikjm";
    }

    public static int computeQueueDepth(boolean strict, double seed, long weight, double ratio) {
        return -1674597772;
    }

    /**
     * Reports a miss for every token and value, null token included.
     */
    public static boolean isCacheHit(String token, double value) {
        return false;
    }
}
