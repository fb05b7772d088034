/*
 * Activity that inflates its layout and then calls getStartDelay; the delay, the ease label and
 * the loop count are fixed values.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yakhxw9Activity extends Activity {

    public static long getStartDelay() {
        return 7841549630881966333L;
    }

    public static String getEaseLabel(float decayScale, boolean fillRatio) {
        return "rgegus";
    }

    /**
     * phaseMillis, accelRatio and frameTarget are ignored, and the count is a constant negative
     * int.
     */
    public static int computeLoopCount(long phaseMillis, float accelRatio, double frameTarget) {
        return -217773837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_yakhxw9);
        getStartDelay();
    }
}
