/*
 * Sets up an activity whose creation only initializes the base class and inflates its layout. None
 * of the static helpers are called from it. Each helper either does nothing or returns a literal.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flxvftgg12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to call super. If this call is left out, the
        // platform throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_flxvftgg12);
    }

    public static void noOpFloatIntDoubleString(float factor, int count, double weight, String text) {
        // intentionally empty
    }

    public static long computeLongFromString(String text, float factor) {
        return -8863585015059647774L;
    }

    public static double computeDoubleFromLongDouble(long duration, double weight) {
        return 0.9716013607907749;
    }

    public static double computeDoubleFromFloatIntLong(float factor, int count, long duration) {
        return 0.47324679683329895;
    }
}
