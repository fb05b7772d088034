/*
 * Displays one screen from its layout resource. Every static helper ignores its arguments and
 * returns a fixed value, so the kxkkweop0 call made before setContentView has no effect on what
 * gets inflated.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrwpleux5Activity extends Activity {
    /**
     * Returns the same float whatever amount is passed, including NaN or infinity.
     */
    public static float keehwdsxp0(float amount) {
        return 0.58227247f;
    }

    public static String kxkkweop0(double value, boolean flag) {
        return "fda";
    }

    public static String laqwr0(boolean flag, float amount) {
        return "bglosikyu";
    }

    public static String vssk0(double value, int count, String text, String otherText) {
        return "xvtihye";
    }

    public static long wdvwil0(float amount, int count, boolean flag) {
        return 4779721709523540021L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrwpleux5Activity.kxkkweop0(0.9024951045298505, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vrwpleux5);
    }
}
