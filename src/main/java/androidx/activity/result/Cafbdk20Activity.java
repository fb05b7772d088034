/*
 * Displays a fixed layout on creation. The helpers each return a constant or, in the void case,
 * have an empty body, so the strings, flags and numbers given to them never matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cafbdk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but with no side effects its order makes no difference.
        fixedDoubleValue();
        setContentView(R.layout.androidx_activity_result_activity_cafbdk20);
    }
    public static double fixedDoubleValue() {
        return 0.29814295744795716;
    }
    public static void doNothingWithTextAndFlags(String s, boolean flag, boolean g, long n) {
    }
    public static boolean fixedBoolFromMixed(float a, boolean flag, boolean g, int x) {
        return false;
    }
    public static float fixedFloatFromMixed(long n, boolean flag, boolean g, int x) {
        return 0.23047483f;
    }
    public static double fixedDoubleFromLongAndDouble(long n, double q) {
        return 0.5748358231933406;
    }
}
