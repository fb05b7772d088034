/*
 * Activity that calls getPresetName and then inflates its layout; its five static helpers either
 * do nothing or return a fixed value, and none of them reads its arguments or any shared state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paxhuqvtv8Activity extends Activity {

    public static void applyTimeScale(double scale) {
    }

    public static String getPresetName(float scale, boolean enabled) {
        return "pjodvst";
    }

    /**
     * Returns true for any frame count, including zero or negative, and whether or not hasStarted
     * is set.
     */
    public static boolean isLoopEnabled(long totalFrames, boolean hasStarted) {
        return true;
    }

    public static float computeEasedValue(float base, int index, double scale) {
        return 0.08875877f;
    }

    /**
     * scaleLabel is never dereferenced, so a null label still returns true.
     */
    public static boolean isLabelMatched(boolean isActive, boolean shouldStart, String scaleLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresetName(0.3923136f, true);
        setContentView(R.layout.androidx_core_view_animation_activity_paxhuqvtv8);
    }
}
