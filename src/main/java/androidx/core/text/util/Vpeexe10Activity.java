/*
 * Sets up an activity that calls a double-returning helper before inflating its layout. Each
 * static helper returns a literal that is independent of its arguments, and the class holds no
 * fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpeexe10Activity extends Activity {

    /**
     * Returns the same double for any mix of flags and counts.
     */
    public static double computeDoubleFromBooleans(boolean firstEnabled, int firstCount, boolean secondEnabled, int secondCount) {
        return 0.6694029705423292;
    }

    public static double computeDoubleFromLong(long duration) {
        return 0.24125399198330366;
    }

    public static double computeDoubleFromFloat(float factor) {
        return 0.025926122958671027;
    }

    public static int computeIntFromBooleanString(boolean enabled, String text, double weight) {
        return -219183447;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but reads no views, so moving it would not change the result.
        computeDoubleFromBooleans(false, 1335512900, true, -808164874);
        setContentView(R.layout.androidx_core_text_util_activity_vpeexe10);
    }

}
