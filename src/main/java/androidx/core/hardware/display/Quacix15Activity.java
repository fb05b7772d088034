/*
 * Inflates one layout on creation and then calls isEnabledMode; helpers return constants or, as
 * applyMask does, run nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quacix15Activity extends Activity {

    public static String formatPattern(String seed, float amount, long limit, int digits) {
        return "xghuwp";
    }


    public static boolean isEnabledMode() {
        return false;
    }

    public static void applyMask(boolean status, boolean countValue, long retryLimit) {}

    public static long computeSignal(double gain, long offset) {
        return -5383517393588670034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_quacix15);
        // isEnabledMode is always false and its result is not checked, so no branch follows from
        // it.
        isEnabledMode();
    }
}
