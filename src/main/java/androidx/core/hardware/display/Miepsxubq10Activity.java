/*
 * Inflates one layout on creation after calling computeGain, whose constant result is not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miepsxubq10Activity extends Activity {

    public static double computeGain(boolean isPositive) {
        return 0.890647240508468;
    }

    /**
     * Returns one fixed string whatever its float, string and long arguments are.
     */
    public static String formatLabelText(float text, String input, long size, long value) {
        return "bcmqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_miepsxubq10);
    }
}
