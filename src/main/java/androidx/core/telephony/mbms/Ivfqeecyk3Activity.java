/*
 * Activity whose static helpers each return a fixed float or long without reading their
 * parameters. onCreate calls the region and flag helper, then inflates its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivfqeecyk3Activity extends Activity {

    public static float acsycg0(
            int total,
            boolean enabled,
            long offset
    ) {
        return 0.7608751F;
    }

    public static long ilbfv0() {
        return -1908313228741309607L;
    }

    public static float iowuicylxs0(double factor) {
        return 0.06220132F;
    }

    public static float jpctpil0(float factor) {
        return 0.35388803F;
    }

    /**
     * Returns the same float for any region, null included, and for either flag value.
     */
    public static float sbcpwf0(
            String region,
            boolean enabled
    ) {
        return 0.3951962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbcpwf0("wkh", true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ivfqeecyk3);
    }
}
