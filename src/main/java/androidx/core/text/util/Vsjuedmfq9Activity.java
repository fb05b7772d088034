/*
 * Sets up an activity that inflates its layout and then calls an int helper. Its other helpers
 * return true or do nothing, regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsjuedmfq9Activity extends Activity {

    /**
     * Returns true for any text, null included.
     */
    public static boolean isTrueFromString(String text) {
        return true;
    }

    public static void noOpDoubleDouble(double firstWeight, double secondWeight) {
        // intentionally empty
    }

    public static boolean isTrueFlag() {
        return true;
    }

    public static int computeIntFromBoolean(boolean enabled) {
        return 2136646301;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vsjuedmfq9);
        // Runs after the layout is set and returns a fixed int without side effects.
        computeIntFromBoolean(true);
    }
}
