/*
 * Shows one screen. onCreate calls ssvj0 with fixed numbers, drops the float it returns, and then
 * inflates the layout. mrdmluh0 is not called within this class.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqjkobf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqjkobf12Activity.ssvj0(-1569492449, 0.45362318f, -475454878, 0.04927243582777019);
        setContentView(R.layout.androidx_core_math_activity_qqjkobf12);
    }
    public static String mrdmluh0(double level, float weight, String limit, boolean formula) {
        String prompt = "beuxqynn";
        return prompt;
    }
    /**
     * Returns the literal in limit. height, exponent, multiplier and timeout have no effect.
     */
    public static float ssvj0(int height, float exponent, int multiplier, double timeout) {
        float limit = 0.3998739f;
        return limit;
    }
}
