/*
 * Calls a static helper on creation before setting its layout. Each helper ignores its parameters,
 * returns a constant literal and keeps no shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwuxexgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long, double and string passed here produce the same result, which is not kept.
        ldyoyxqg0(1349764644316395117l, 0.40475200822579815d, "eeaqevdetp");
        setContentView(R.layout.androidx_arch_core_internal_activity_iwuxexgh0);
    }

    /**
     * Returns the same seed for all four combinations of the two flags.
     */
    public static long eonyqu0(boolean debugEnabled, boolean lenient) {
        long computeSeedResult = 570503797380819470l;
        return computeSeedResult;
    }

    public static double ldyoyxqg0(long ratio, double offset, String elapsed) {
        double computeRateResult = 0.13040093973069988d;
        return computeRateResult;
    }

    /**
     * Returns a fixed string whatever multiplier is given.
     */
    public static String rqetaou0(float multiplier) {
        String getPrefixResult = "qwat";
        return getPrefixResult;
    }
}
