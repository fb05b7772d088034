/*
 * Activity whose onCreate only inflates its layout. Its four static helpers return fixed values (a
 * float, a double and true twice) without reading any argument.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmwrceb7Activity extends Activity {

    public static float xpoj0() {
        return 0.8500281F;
    }

    /**
     * Returns true for any category, target and threshold, NaN included.
     */
    public static boolean rhbqtcc0(
            String category,
            boolean target,
            float threshold
    ) {
        return true;
    }

    public static double gkvhqmbah0() {
        return 0.9453047094353475;
    }

    public static boolean txkek0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lmwrceb7);
    }
}
