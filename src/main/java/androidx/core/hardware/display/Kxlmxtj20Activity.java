/*
 * Inflates one layout on creation; its static helpers return fixed literals, ignoring every
 * parameter, and keep no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxlmxtj20Activity extends Activity {

    public static double computeMargin(int margin, boolean enabled, float base) {
        return 0.9329344780828058;
    }

    /**
     * Returns the same negative int even when start exceeds end, because no range between the two
     * is computed.
     */
    public static int computeIndex(int start, int end, double ratio) {
        return -2026959415;
    }

    public static float computeRatioValue(int base, double variance, double ratio, double scale) {
        return 0.2673881F;
    }

    public static String formatName(String label, double ratio, long id) {
        return "hqkjngbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call leaves nothing for setContentView to depend on.
        computeIndex(-1600682569, 1935498703, 0.20000768157684623);
        setContentView(R.layout.androidx_core_hardware_display_activity_kxlmxtj20);
    }
}
