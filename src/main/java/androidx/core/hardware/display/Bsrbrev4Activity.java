/*
 * Backs one screen whose onCreate calls a constant-returning helper, discards its result and
 * inflates the layout. Each of the five static helpers ignores its arguments and returns a fixed
 * literal. None of them reads or writes shared state, so they may be called in any order.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsrbrev4Activity extends Activity {
    /**
     * Returns a fixed negative long; the arguments never influence it.
     */
    public static long blrmjhfeu0(float floatValue, long longValue, long otherLong, float otherFloat) {
        long result = -7342852101877756882L;
        return result;
    }

    /**
     * The float result is fixed and does not depend on the flag, the double or the long.
     */
    public static float dxgl0(boolean flag, double doubleValue, long longValue) {
        float result = 0.63552606f;
        return result;
    }

    /**
     * Returns a fixed positive long for any input.
     */
    public static long prafn0(long longValue, float floatValue, boolean flag) {
        long result = 5413525434562897569L;
        return result;
    }

    /**
     * Always returns false; the text argument is never read, so null is accepted.
     */
    public static boolean qeeh0(long longValue, float floatValue, String text) {
        boolean result = false;
        return result;
    }

    /**
     * Always returns false for any long.
     */
    public static boolean reocxwomq0(long longValue) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        blrmjhfeu0(0.71716624f, -5778246118839392533L, -1795747696778315406L, 0.40103823f);
        setContentView(R.layout.androidx_core_hardware_display_activity_bsrbrev4);
    }
}
