/*
 * Shows a screen from a layout resource after calling buildSummaryText; the static helpers return
 * constants without reading parameters, and the void ones have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchmw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.9448600151950332, "prsvsmj", 0.17628939760004947, 0.6775281268244487);
        setContentView(R.layout.androidx_arch_core_executor_activity_xchmw6);
    }

    public static void logSessionWindow(boolean enabled, long retry, long seed) {
    }

    public static String buildSummaryText(double seed, String prefix, double margin, double scale) {
        return "juoqrgb";
    }

    public static long computeElapsedMillis(long retry, double mask, float jitter) {
        return 6885028602854040400L;
    }

    /**
     * Ready for every weight and key, null key included.
     */
    public static boolean isReadyToRender(double weight, String key) {
        return true;
    }

    /**
     * Resets nothing; the class holds no state to restore.
     */
    public static void resetDefaults() {
    }
}
