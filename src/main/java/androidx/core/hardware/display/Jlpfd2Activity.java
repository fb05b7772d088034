/*
 * Shows one screen: onCreate inflates the layout, then calls a helper that returns a fixed float,
 * which is dropped. Every helper ignores its arguments and holds no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlpfd2Activity extends Activity {
    /**
     * The body is empty, so the float has no effect.
     */
    public static void butnm0(float floatValue) {
    }

    /**
     * Returns one string literal for any numeric input.
     */
    public static String clxe0(float floatValue, double doubleValue, long longValue, double otherDouble) {
        String result = "fgtew";
        return result;
    }

    /**
     * Returns the same float whatever argument is passed.
     */
    public static float dgis0(float floatValue) {
        float result = 0.4778849f;
        return result;
    }

    /**
     * Returns a fixed positive long regardless of input.
     */
    public static long mrtqwklte0(long longValue, float floatValue, float otherFloat) {
        long result = 7410793498447196474L;
        return result;
    }

    /**
     * Returns a fixed double for any combination of int, flag and longs.
     */
    public static double xkkous0(int intValue, boolean flag, long longValue, long otherLong) {
        double result = 0.03339201225507127;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_jlpfd2);
        // Runs after the layout is set, and the returned value is not used.
        dgis0(0.1413768f);
    }
}
