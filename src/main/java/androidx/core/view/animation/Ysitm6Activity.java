/*
 * Activity that calls computeSpringRatio with fixed arguments and then inflates its layout; the
 * three static helpers return constants and read no parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysitm6Activity extends Activity {

    public static float getBounceFactor(int offsetRatio) {
        return 0.17032211554050446f;
    }

    /**
     * The negative animationPadding passed from onCreate is not range-checked, since no argument
     * is read.
     */
    public static double computeSpringRatio(boolean ratioArg, float arg, float stackShift, int animationPadding) {
        return 0.11994421861096827d;
    }

    /**
     * multiplierFactor may be null, and the returned code never changes.
     */
    public static int computeMatrixCode(double curveOffset, float endIndex, String multiplierFactor, float positionMultiplier) {
        return -402953648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpringRatio(false, 0.030293107f, 0.4580273f, -166225657);
        setContentView(R.layout.androidx_core_view_animation_activity_ysitm6);
    }
}
