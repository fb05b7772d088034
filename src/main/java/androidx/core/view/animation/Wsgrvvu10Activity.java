/*
 * Activity that calls isFadeEnabled and then inflates its layout; isFadeEnabled and
 * isPlaybackAllowed answer true, isPreviewEnabled answers false, and the remaining helpers return
 * a constant or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsgrvvu10Activity extends Activity {

    /**
     * Returns false for any durationRatio.
     */
    public static boolean isPreviewEnabled(long durationRatio) {
        return false;
    }

    /**
     * headerRate may be null, since none of the four inputs is read.
     */
    public static double computeLagValue(float previewArg, String headerRate, long baseTime, int targetShift) {
        return 0.6199144601844607d;
    }

    public static boolean isFadeEnabled() {
        return true;
    }

    public static boolean isPlaybackAllowed(boolean previewTarget, long repeatAlpha) {
        return true;
    }

    public static void applyTagOverride(int playbackScale, String startInterpolator) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFadeEnabled();
        setContentView(R.layout.androidx_core_view_animation_activity_wsgrvvu10);
    }
}
