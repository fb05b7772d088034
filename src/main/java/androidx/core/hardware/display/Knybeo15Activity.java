/*
 * Inflates one layout on creation; every static helper either returns a fixed literal or, like
 * resetState, has an empty body, so no call depends on or changes state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knybeo15Activity extends Activity {

    public static void resetState() {}

    public static double computeScore(String input, int count, boolean enabled, boolean strict) {
        return 0.3445083782844127;
    }

    public static double computeWeight(long offset, double ratio, boolean enabled) {
        return 0.14681858916980328;
    }

    public static float computeOffset(int mode, boolean enabled, String label) {
        return 0.668237F;
    }

    /**
     * Returns true for any limit, strings or timestamp, null strings included, since no argument
     * is read.
     */
    public static boolean isMatched(float limit, String a, String b, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1218925835, true, "neysomxbf");
        setContentView(R.layout.androidx_core_hardware_display_activity_knybeo15);
    }
}
