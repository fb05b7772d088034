/*
 * Activity that calls getAnticipateScale and then inflates its layout; the three static helpers
 * return fixed values regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xldqe14Activity extends Activity {

    public static String getInterpolatorName(long tagScale, String acceptPosition) {
        return "kntsm";
    }

    /**
     * interpolatorPoint is ignored, so the input from onCreate gives the same scale as any other.
     */
    public static float getAnticipateScale(float interpolatorPoint) {
        return 0.9207780361175537f;
    }

    /**
     * Returns false whatever alphaText and fillRate are.
     */
    public static boolean isStartAllowed(long alphaText, int fillRate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnticipateScale(0.9388222f);
        setContentView(R.layout.androidx_core_view_animation_activity_xldqe14);
    }
}
