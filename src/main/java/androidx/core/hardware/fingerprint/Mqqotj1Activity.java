/*
 * Displays one screen from its layout resource. The static helpers are stateless and return
 * constant values, so the call to kjjjtcwcno0 after setContentView leaves the inflated layout
 * unchanged.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqqotj1Activity extends Activity {
    /**
     * Returns false for every amount and number, including zero or NaN.
     */
    public static boolean nydwh0(float amount, long number) {
        return false;
    }

    public static double kjjjtcwcno0(float amount, boolean flag, long number) {
        return 0.7821813368404743;
    }

    public static long diworagn0(double value, float amount, long number) {
        return -3653851884383955428L;
    }

    public static String ilnciyghgt0(boolean flag, long number) {
        return "qrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mqqotj1);
        Mqqotj1Activity.kjjjtcwcno0(0.49831676f, true, -1202596187699466917L);
    }
}
