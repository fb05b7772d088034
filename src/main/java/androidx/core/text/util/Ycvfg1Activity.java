/*
 * Sets up an activity that calls an int helper before inflating its layout. The static helpers
 * return fixed ints, longs or false, whatever they are given, and share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycvfg1Activity extends Activity {

    public static int computeIntFromFloatBooleans(float factor, boolean firstEnabled, boolean secondEnabled) {
        return -1946262127;
    }

    /**
     * Returns false for every count, whether negative, zero or positive.
     */
    public static boolean checkIntFlag(int count) {
        return false;
    }

    public static boolean isFalseFlag() {
        return false;
    }

    public static long getLongConstantValue() {
        return 2486303440125626752L;
    }

    public static int computeIntFromString(String text) {
        return 624970511;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. It has no side effects, so the activity's screen is set only
        // by the layout call.
        computeIntFromFloatBooleans(0.09752524f, true, false);
        setContentView(R.layout.androidx_core_text_util_activity_ycvfg1);
    }

}
