/*
 * Shows one screen: onCreate sets the layout first, then calls a helper that returns a constant
 * false and drops the value. The other helpers also return fixed literals and share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjeqoy26Activity extends Activity {
    /**
     * Neither string is read, so null arguments are accepted; the result is a fixed int.
     */
    public static int fweokw0(String text, double doubleValue, long longValue, String otherText) {
        int result = -1064172857;
        return result;
    }

    /**
     * Always returns false.
     */
    public static boolean grbetkr0() {
        boolean result = false;
        return result;
    }

    /**
     * Returns one fixed double.
     */
    public static double hxbx0() {
        double result = 0.1852814318285919;
        return result;
    }

    /**
     * Always returns false, like the other boolean helper.
     */
    public static boolean mikndyik0() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_cjeqoy26);
        // Runs after the layout is set; its false result is ignored, so the screen is unaffected.
        grbetkr0();
    }
}
