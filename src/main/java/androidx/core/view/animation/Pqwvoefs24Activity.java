/*
 * Activity that only inflates its layout; onCreate calls none of the four static helpers, and each
 * returns one fixed int, float or string regardless of its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqwvoefs24Activity extends Activity {

    /**
     * finalTime is not read, so null is accepted and the result stays the same.
     */
    public static int computeSelectionCode(boolean hasScale, String finalTime, boolean currentFrames, float rateFactor) {
        return -1743595430;
    }

    public static String getModeLabel(boolean scaleValue) {
        return "dvjhhkppp";
    }

    public static float computeInterpolatedScale(int multiplierScale, double startDegree, float scaledRatio) {
        return 0.13997847f;
    }

    /**
     * Both finalFloat and endScale are ignored, so the returned string never varies.
     */
    public static String getTagName(double finalFloat, long endScale) {
        return "pjrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pqwvoefs24);
    }
}
