/*
 * Activity that passes a float, two strings and a flag to a void helper and then inflates its
 * layout; the int helpers return constants and the bounds check is false for all inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnapfala1Activity extends Activity {

    public static int computeIntFromLongFlag(long a, boolean flag, long b) {
        return 74529707;
    }

    public static void applyLabelStep(float value, String a, String b, boolean flag) {

    }

    public static int computeIntConstant() {
        return 786191240;
    }

    /**
     * The two doubles are never compared with each other or with code.
     */
    public static boolean isWithinBounds(double a, int code, double b) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelStep(0.08252621F, "ueerlb", "nyk", false);
        setContentView(R.layout.androidx_core_view_animation_activity_lnapfala1);
    }
}
