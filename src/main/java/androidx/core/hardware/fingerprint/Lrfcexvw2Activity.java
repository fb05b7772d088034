/*
 * Displays one screen from its layout resource. onCreate inflates the layout first and only then
 * calls dxsktuh0, whose fixed string result has no bearing on the view.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrfcexvw2Activity extends Activity {
    public static void wvmvg0(double value, String text, long number, boolean flag) {
    }

    public static void uwdsfbeph0(float amount, String text, boolean flag, float otherAmount) {
    }

    /**
     * Returns the same string for any inputs, including null text.
     */
    public static String dxsktuh0(String text, float amount, float otherAmount, float thirdAmount) {
        return "hubig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lrfcexvw2);
        Lrfcexvw2Activity.dxsktuh0("bdiocblfw", 0.60693365f, 0.3065822f, 0.8765749f);
    }
}
