/*
 * Sets its layout on creation after a double helper call; the value helpers return constants
 * whatever their flags, codes, ids or amounts, so the call's result never reaches the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyrxv7Activity extends Activity {

    public static double computeDoubleFromMixed(long id, boolean flag, double amount,
        float value) {
        return 0.4968308716667482;
    }

    public static void applyFlagStep(boolean flag, int code) {

    }

    public static float computeFloatForFlagInt(boolean flag, int code) {
        return 0.8405309F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(4789048518691531465L, false, 0.9202567410094246D, 0.74860346F);
        setContentView(R.layout.androidx_core_view_animation_activity_hyrxv7);
    }
}
