/*
 * Sets up an activity that calls a double-returning helper before inflating its layout. Every
 * static helper returns a literal that does not depend on its arguments, and the class keeps no
 * state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbimeefo14Activity extends Activity {

    public static long getLongFromInt(int ignored) {
        return -1607162206155085692L;
    }

    /**
     * Returns the same double whatever the two longs, weight and text are, even when the text is
     * null.
     */
    public static double computeDoubleFromArgs(long firstDuration, long secondDuration, double weight, String text) {
        return 0.05586470658372855;
    }

    public static boolean isTrueFlag() {
        return true;
    }

    public static double computeDoubleFromString(String text) {
        return 0.51056711624268;
    }

    /**
     * Returns true for every combination of its arguments.
     */
    public static boolean checkBooleanFromArgs(boolean enabled, double weight, int count) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromArgs(4680041577168739724L, 711153493559955779L, 0.8383160461540816, "nqxnue");
        setContentView(R.layout.androidx_core_text_util_activity_hbimeefo14);
    }

}
