/*
 * Backs one screen: onCreate inflates the layout, then calls a helper that always returns true and
 * discards the value. Every helper here returns a fixed literal and touches no shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtilhndf14Activity extends Activity {
    /**
     * Returns true for any int and flag.
     */
    public static boolean aodvwawfhk0(int intValue, boolean flag) {
        boolean result = true;
        return result;
    }

    /**
     * The text is not read; the method returns a constant double.
     */
    public static double btkjq0(long longValue, String text, long otherLong) {
        double result = 0.509153978137038;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean jlyxmcdv0() {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed negative long.
     */
    public static long nlfx0() {
        long result = -4019620766213767124L;
        return result;
    }

    /**
     * Returns one fixed float.
     */
    public static float rutlnkxswn0() {
        float result = 0.54055214f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_dtilhndf14);
        // Called after the layout is in place; its result does not change the screen.
        aodvwawfhk0(625086608, false);
    }
}
