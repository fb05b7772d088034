/*
 * One-screen activity: onCreate calls a helper that returns a constant int, discards the value,
 * and inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhncli13Activity extends Activity {
    /**
     * The text is not read; the method always returns the same small double.
     */
    public static double dlmp0(String text, long longValue, float floatValue) {
        double result = 0.011226164680355533;
        return result;
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int wsdrp0(boolean flag) {
        int result = -2035295389;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        wsdrp0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_hhncli13);
    }
}
