/*
 * Backs one screen: onCreate sets the layout first, then calls a helper that returns a fixed int,
 * and the value is dropped. The helpers are independent of each other and keep no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhodxotx22Activity extends Activity {
    /**
     * Always returns true for any float and ints.
     */
    public static boolean elivfpgqqt0(float floatValue, int intValue, int otherInt) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed positive long.
     */
    public static long mnqhyegkh0() {
        long result = 7188448315002979363L;
        return result;
    }

    /**
     * Returns a fixed negative int regardless of the four arguments.
     */
    public static int ohbfrk0(double doubleValue, boolean flag, float floatValue, int intValue) {
        int result = -79316896;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_hvhodxotx22);
        // Runs after the layout is in place and does not touch it.
        ohbfrk0(0.6022390929610064, true, 0.3722753f, -1951806350);
    }
}
