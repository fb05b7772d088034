/*
 * Activity that calls applyKeyframeValues with fixed arguments and then inflates its layout; the
 * two apply methods have empty bodies, and the other two helpers return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqomxtps16Activity extends Activity {

    public static float getOvershootFactor(boolean startText) {
        return 0.9215418791036987f;
    }

    /**
     * None of the four arguments is stored or read, so the values passed from onCreate leave no
     * trace.
     */
    public static void applyKeyframeValues(float offsetSpeed, double speedArg, float elapsedShift, String startIndex) {
    }

    public static void applyLabelSpacing(double startOpacity, long cutoffMultiplier, String elapsedDegree) {
    }

    /**
     * Returns the same frame for any scale and either overlap value.
     */
    public static int computeEndFrame(double animatorScale, boolean overlap) {
        return 501582557;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKeyframeValues(0.5893722f, 0.5652752567491862d, 0.4824866f, "atyau");
        setContentView(R.layout.androidx_core_view_animation_activity_xhqomxtps16);
    }
}
