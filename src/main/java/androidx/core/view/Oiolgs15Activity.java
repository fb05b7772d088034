/*
 * Inflates one layout on creation after calling applyWindow; applyWindow and clearLevel have empty
 * bodies, and the three other static helpers return fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiolgs15Activity extends Activity {

    public static float weightFromFloatAndIndex(float value, int index) {
        return 0.6618627F;
    }

    public static float weightFromMixed(double ratio, float value, String text) {
        return 0.80866015F;
    }

    /**
     * Empty body: start, end and the flag are not read, so any window is accepted whatever the
     * order of its bounds.
     */
    public static void applyWindow(long start, long end, boolean enabled) {
    }

    public static double defaultRatio() {
        return 0.8406007344022597;
    }

    /**
     * Does nothing with the level it receives.
     */
    public static void clearLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on state before the layout is set.
        applyWindow(1639540230133903999L, -4860024713405938424L, false);
        setContentView(R.layout.androidx_core_view_activity_oiolgs15);
    }
}
