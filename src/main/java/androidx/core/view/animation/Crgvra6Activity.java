/*
 * Sets the activity layout, then passes two floats, a long and a string to a void helper; the
 * double helper returns one constant whatever it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crgvra6Activity extends Activity {

    /**
     * Null text and any amount give the same double.
     */
    public static double computeDoubleFromMixed(int code, boolean flag, String text, double amount) {
        return 0.49521605703109395;
    }

    public static void applyAnimationParams(float a, float b, long id, String text) {

    }

    public static void applyScaleStep(float value) {

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_crgvra6);
        applyAnimationParams(0.26825148F, 0.5837482F, -7661028134954733376L, "iyuaswlef");
    }
}
