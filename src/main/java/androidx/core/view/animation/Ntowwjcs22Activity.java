/*
 * Activity that only inflates its layout in onCreate; none of the five static helpers is called
 * from it, and each returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntowwjcs22Activity extends Activity {

    /**
     * The body is empty, so neither flag is read.
     */
    public static void applyFlagPair(boolean first, boolean second) {
    }

    public static long getMaxDelay() {
        return 2344499299289756618L;
    }

    /**
     * curveCode, isPortrait and accel are ignored, so every call returns the same double.
     */
    public static double computeCurveValue(int curveCode, boolean isPortrait, float accel) {
        return 0.7374762258896403d;
    }

    public static int computeStepCount(double progress) {
        return -149863924;
    }

    /**
     * Returns the same string for any scale, including NaN.
     */
    public static String getLabelForScale(float scale) {
        return "fkdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ntowwjcs22);
    }
}
