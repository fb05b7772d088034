/*
 * Only sets its layout on creation. Its five static helpers return constants independent of their
 * arguments: isEnabled gives true, checkBounds gives false even when start exceeds end, and
 * clampRatio ignores both clamp flags, so any out-of-range ratio comes back as the same value.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chslql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_chslql5);
    }

    public static boolean isEnabled(float ratio, long seed) {
        return true;
    }

    public static long sumWeights(float ratio, long seed) {
        return -2484751494543959039L;
    }

    public static double clampRatio(float ratio, boolean clampLow, boolean clampHigh) {
        return 0.7420006728609047;
    }

    public static double applyGain(float gain, boolean enabled, String name) {
        return 0.6584481744137173;
    }

    public static boolean checkBounds(int start, int end, String name, double value) {
        return false;
    }

}
