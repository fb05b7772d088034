/*
 * Displays one screen. onCreate sets the layout after calling a helper that returns a fixed
 * string, and that string is thrown away.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcyllxv9Activity extends Activity {
    /**
     * Always returns true, whatever flag, ints or float are passed.
     */
    public static boolean afnfslooc0(boolean flag, int intValue, float floatValue, int otherInt) {
        boolean result = true;
        return result;
    }

    /**
     * Returns the same literal string for every combination of arguments, so callers cannot tell
     * inputs apart by its result.
     */
    public static String ulg0(int intValue, long longValue, boolean flag, boolean otherFlag) {
        String result = "qwlusgk";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored and nothing is stored.
        ulg0(1778932504, 6471392204048413875L, false, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_bcyllxv9);
    }
}
