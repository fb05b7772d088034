/*
 * One-screen activity whose onCreate calls a helper returning a constant string, ignores it, and
 * inflates the layout. The other helpers likewise return fixed values or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtmfhgb9Activity extends Activity {
    /**
     * Returns a fixed float no matter what the two flags or the int are.
     */
    public static float ajxy0(boolean flag, boolean otherFlag, int intValue) {
        float result = 0.4538657f;
        return result;
    }

    /**
     * Takes no input and always yields the same string literal.
     */
    public static String amhw0() {
        String result = "sxljqmgdgf";
        return result;
    }

    /**
     * Returns a fixed float that does not depend on either argument.
     */
    public static float bdk0(int intValue, double doubleValue) {
        float result = 0.501616f;
        return result;
    }

    /**
     * The body is empty, so the arguments have no effect.
     */
    public static void ekjlrbj0(boolean flag, long longValue, double doubleValue) {
    }

    /**
     * Returns a fixed double.
     */
    public static double wlfwbghee0() {
        double result = 0.5905195953678805;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded before the layout is set.
        amhw0();
        setContentView(R.layout.androidx_core_hardware_display_activity_dtmfhgb9);
    }
}
