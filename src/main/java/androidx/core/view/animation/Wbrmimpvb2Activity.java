/*
 * Activity that calls getSpeedMultiplier and then inflates its layout; all five static helpers
 * return fixed values and read no arguments, so null strings pass through.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrmimpvb2Activity extends Activity {

    /**
     * All four combinations of the two flags give the same code.
     */
    public static int computeMaskCode(boolean overlay, boolean alphaRatio) {
        return 263906930;
    }

    public static double getAccelerationRate(String overlayArg) {
        return 0.07999276945546163d;
    }

    public static double getSpeedMultiplier(String overlayShift) {
        return 0.520949960737527d;
    }

    public static double computeDecayRatio(float decayShift, long defaultCutoff) {
        return 0.4283428981168014d;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getMaxFrames() {
        return -1525616693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedMultiplier("aqj");
        setContentView(R.layout.androidx_core_view_animation_activity_wbrmimpvb2);
    }
}
