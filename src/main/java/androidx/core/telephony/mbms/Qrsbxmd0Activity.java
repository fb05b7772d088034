/*
 * Activity that inflates its layout, then calls a three-argument helper returning a fixed int. The
 * other helper returns a fixed double for any service, multiplier and nested flag.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrsbxmd0Activity extends Activity {

    public static double ltvblnvy0(
            String service,
            double multiplier,
            boolean nested
    ) {
        return 0.5432447783188923;
    }

    /**
     * The label string is never dereferenced, so null is accepted.
     */
    public static int uqsc0(
            float factor,
            double version,
            String label
    ) {
        return 2058604582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qrsbxmd0);
        uqsc0(0.84803945F, 0.9230989502450185, "epxkmyj");
    }
}
