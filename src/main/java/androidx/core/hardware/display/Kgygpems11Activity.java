/*
 * Inflates a single layout when the activity is created; the static helpers return fixed literals
 * regardless of their arguments and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgygpems11Activity extends Activity {

    public static double computeRatio(long id, int count, String label) {
        return 0.9881273173871242;
    }

    public static String formatLabel(long seed) {
        return "xperb";
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTag(float seed) {
        return "mvly";
    }

    public static float computeBias(int value, String label, double radius, int id) {
        return 0.38652307F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned bias is discarded, and since computeBias only returns a constant, this call
        // has no effect on the screen.
        computeBias(-151982573, "ksdej", 0.40863181695200623, 1231985514);
        setContentView(R.layout.androidx_core_hardware_display_activity_kgygpems11);
    }
}
