/*
 * Shows one screen: onCreate calls a helper that returns a fixed string, discards it, and then
 * inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrnsgaobi22Activity extends Activity {
    /**
     * Returns a fixed negative int for any long.
     */
    public static int lytqy0(long longValue) {
        int result = -1320122572;
        return result;
    }

    /**
     * Ignores the text, so null is accepted, and returns a constant string.
     */
    public static String ouldc0(String text) {
        String result = "qpcb";
        return result;
    }

    /**
     * Returns one double that does not depend on any of the three arguments.
     */
    public static double shnawhan0(double doubleValue, float floatValue, boolean flag) {
        double result = 0.3679034592696415;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        ouldc0("dndxo");
        setContentView(R.layout.androidx_core_hardware_display_activity_jrnsgaobi22);
    }
}
