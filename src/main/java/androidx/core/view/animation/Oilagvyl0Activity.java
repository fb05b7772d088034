/*
 * Activity that calls computeBlendWeight with forward set to true and then inflates its layout;
 * all five static helpers return constants and ignore their arguments, so none depends on call
 * order.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oilagvyl0Activity extends Activity {

    public static long getFrameInterval() {
        return 1007664490133793336L;
    }

    public static float computeBlendWeight(double progress, double normalized, boolean forward) {
        return 0.681754f;
    }

    /**
     * Reports true even when minValue is greater than maxValue, since neither bound is read.
     */
    public static boolean isRangeValid(int minValue, int maxValue) {
        return true;
    }

    public static float computeHoldRatio(boolean enabled) {
        return 0.5317530775070196f;
    }

    /**
     * durationMillis and phase are not read, so the index is the same for zero, negative or very
     * large durations.
     */
    public static int computeOffsetIndex(long durationMillis, float phase) {
        return 1735434134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(0.9357520202037647d, 0.882284481914092d, true);
        setContentView(R.layout.androidx_core_view_animation_activity_oilagvyl0);
    }
}
