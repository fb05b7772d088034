/*
 * Shows one screen: onCreate calls a helper that returns a fixed float, drops it, and then sets
 * the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhdch6Activity extends Activity {
    /**
     * The float argument is ignored, and the returned float is always the same constant.
     */
    public static float syxsa0(float floatValue) {
        float result = 0.16613787f;
        return result;
    }

    /**
     * Returns a fixed int that does not depend on any of the three arguments.
     */
    public static int xje0(float floatValue, int intValue, float otherFloat) {
        int result = 826166604;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        syxsa0(0.37798297f);
        setContentView(R.layout.androidx_core_hardware_display_activity_fhdch6);
    }
}
