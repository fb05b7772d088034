/*
 * Displays one screen from its layout resource. onCreate calls jgotcwnvp0 before inflating, but
 * that helper ignores all four arguments and always returns the same string, so the order of the
 * two steps does not matter.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdgqlti3Activity extends Activity {
    public static String giq0() {
        return "kycl";
    }

    public static String jgotcwnvp0(double value, double otherValue, int count, String text) {
        return "fybpo";
    }

    public static String bfyofsudhg0(double value, long number) {
        return "peex";
    }

    /**
     * Returns false for any input.
     */
    public static boolean haoylixere0(long number, float amount, long otherNumber, long thirdNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgotcwnvp0(0.09811452606512394, 0.7813029587735931, 876255272, "tkegjppvta");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qdgqlti3);
    }
}
