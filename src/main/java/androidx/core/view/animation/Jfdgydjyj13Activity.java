/*
 * Inflates the activity layout and then builds a pair string from two floats; every
 * value-returning helper here gives one constant and reads no argument.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfdgydjyj13Activity extends Activity {

    public static String buildCodeLabel(float value, double amount, int code) {
        return "xasnl";
    }

    public static long computeLongConstant() {
        return -3290595982755779853L;
    }

    /**
     * Both strings may be null and the amount may be NaN without changing the float.
     */
    public static float computeFloatFromTexts(double amount, String a, String b) {
        return 0.9454983F;
    }

    public static String buildPairString(float a, float b) {
        return "vgjsgkjdkx";
    }

    public static void applyDelayStep(double amount, long id, int code) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jfdgydjyj13);
        buildPairString(0.8715673f, 0.09130782f);
    }
}
