/*
 * Activity that inflates its layout first and then calls getDefaultDuration; of its five static
 * helpers, the three boolean checks answer true and the two doubles are constants, so no input
 * changes any result.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pytbmo5Activity extends Activity {

    /**
     * value may be null, since no argument is inspected.
     */
    public static boolean isTransitionReady(int index, String value, long currentScale) {
        return true;
    }

    public static double getDefaultDuration() {
        return 0.4658644386121932d;
    }

    public static boolean isAnimationEnabled(boolean canStart) {
        return true;
    }

    public static double getSpeedFactor(int targetTimeStamp) {
        return 0.6580700953942499d;
    }

    /**
     * Every argument is ignored, including null strings, and true is returned.
     */
    public static boolean isSequenceValid(String previousScale, long defaultInterpolator, String adjustedValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pytbmo5);
        getDefaultDuration();
    }
}
