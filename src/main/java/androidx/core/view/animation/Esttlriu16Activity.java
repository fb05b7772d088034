/*
 * Sets its layout after calling a float helper; the query helpers give fixed answers, with the
 * pair check always false and the threshold check always true for any float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esttlriu16Activity extends Activity {

    public static void resetState() {

    }

    public static double computeDoubleFromValue(double amount) {
        return 0.4959846177619167;
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static float computeFloatFromFlagText(boolean flag, int code, String text) {
        return 0.19558239F;
    }

    public static boolean isValidPair(double amount, String a, boolean flag, String b) {
        return false;
    }

    public static boolean isAboveThreshold(float value) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlagText(false, -228842016, "vlvx");
        setContentView(R.layout.androidx_core_view_animation_activity_esttlriu16);
    }
}
