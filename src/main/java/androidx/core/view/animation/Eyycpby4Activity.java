/*
 * Inflates its layout in onCreate right after calling a void helper with two ints and a string;
 * the other helpers return constants that do not depend on their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyycpby4Activity extends Activity {

    public static float computeFloatFromDoubleFlag(double amount, boolean flag) {
        return 0.8184485F;
    }

    public static float computeFloatConstant() {
        return 0.26438266F;
    }

    /**
     * Any code, flag, text or value, a null text included, yields the same string.
     */
    public static String buildSuffixString(int code, boolean flag, String text, float value) {
        return "asipuwe";
    }

    public static void logPair(int a, int b, String text) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(918012280, -1724644772, "ibwosfctun");
        setContentView(R.layout.androidx_core_view_animation_activity_eyycpby4);
    }
}
