/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers hold no state and
 * play no part in that step.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ampiv4Activity extends Activity {
    /**
     * Returns the same fixed int whatever the arguments are.
     */
    public static int losa0(int intValue, float floatValue, boolean flag) {
        int result = 1187368526;
        return result;
    }

    /**
     * The body is empty, so any int passed in has no effect.
     */
    public static void mmprdqn0(int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, so that the framework completes
        // the activity's base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ampiv4);
    }
}
