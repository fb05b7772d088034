/*
 * Backs one screen: onCreate calls an empty helper with fixed arguments and then inflates the
 * layout. Each other helper returns a literal and reads no arguments, so the order in which they
 * are called has no effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eirjfnkv0Activity extends Activity {
    /**
     * Always returns the same double for any three longs.
     */
    public static double chigypte0(long longValue, long otherLong, long thirdLong) {
        double result = 0.8390109761748509;
        return result;
    }

    /**
     * Always returns true.
     */
    public static boolean fnij0() {
        boolean result = true;
        return result;
    }

    /**
     * Always returns true, whatever the flag and long are.
     */
    public static boolean iwtd0(boolean flag, long longValue) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed negative long for any double.
     */
    public static long nnym0(double doubleValue) {
        long result = -3839005897249371258L;
        return result;
    }

    /**
     * The body is empty: the string and the other arguments are never read.
     */
    public static void rhofy0(long longValue, long otherLong, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, so the layout that follows is unaffected.
        rhofy0(-201204780447230648L, -5324939388529824524L, false, "nunghsy");
        setContentView(R.layout.androidx_core_hardware_display_activity_eirjfnkv0);
    }
}
