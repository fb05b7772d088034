/*
 * Computes a float from two doubles in onCreate and then inflates its layout; the five static
 * helpers all return fixed values, and the limit check is false for any amount.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjxnmx19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromPair(0.10536054456801969, 0.7801615697616621D);
        setContentView(R.layout.androidx_core_view_animation_activity_hjxnmx19);
    }

    public static float computeFloatForText(String text, boolean flag) {
        return 0.031791925F;
    }

    public static boolean isBelowLimit(double amount) {
        return false;
    }

    public static double computeDoubleConstant() {
        return 0.8471387902784937;
    }

    /**
     * Any pair, including NaN or reversed values, gives the same float.
     */
    public static float computeFloatFromPair(double a, double b) {
        return 0.94287866F;
    }

    public static String buildCodeString(float value, int code) {
        return "qqbifehqtp";
    }
}
