/*
 * Activity with five static helpers: three return fixed values and two have empty bodies. onCreate
 * calls the four-argument long helper before inflating the layout, and nothing in this class keeps
 * state across calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedexdkuo17Activity extends Activity {

    public static long sam0(
            float factor,
            int vendor,
            boolean flag,
            String item
    ) {
        return 644069109328982767L;
    }

    public static float pqsj0(
            String number,
            long offset,
            String label,
            boolean flag
    ) {
        return 0.12392038F;
    }

    /**
     * The body is empty, so any rateLimit, maxError or margin has no effect, including negative or
     * NaN values.
     */
    public static void dmr0(
            double rateLimit,
            float maxError,
            float margin
    ) {
    }

    public static void aonnwcfp0() {
    }

    /**
     * Returns false for every combination of limit, offset and freshness.
     */
    public static boolean idfwea0(
            double limit,
            int offset,
            float freshness
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sam0(0.6359428F, -1212272506, false, "cjtprp");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_pedexdkuo17);
    }
}
