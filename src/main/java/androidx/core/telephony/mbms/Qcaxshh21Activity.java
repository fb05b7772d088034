/*
 * Activity that inflates its layout and afterwards calls a helper that takes a subject string.
 * Each of its five helpers returns a fixed number without reading its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcaxshh21Activity extends Activity {

    /**
     * Neither minBonus nor failures influences the result, even when they are zero or negative.
     */
    public static double wfg0(
            float minBonus,
            int failures
    ) {
        return 0.3415982774793034;
    }

    public static float smlrwopn0() {
        return 0.22934204F;
    }

    public static int yfqmjbwmcu0(long number) {
        return 872529774;
    }

    /**
     * A null or empty subject returns the same double as any other subject.
     */
    public static double afwhi0(String subject) {
        return 0.7856386594856141;
    }

    public static double vxxr0() {
        return 0.3582765377814583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qcaxshh21);
        afwhi0("awaln");
    }
}
