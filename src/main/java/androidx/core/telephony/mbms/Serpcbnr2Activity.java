/*
 * Activity that calls a helper returning false, then inflates its layout. The remaining helper
 * takes an enabled flag and an error margin but has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Serpcbnr2Activity extends Activity {

    public static boolean rlxabr0() {
        return false;
    }

    public static void lcv0(
            boolean enabled,
            int errorMargin
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlxabr0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_serpcbnr2);
    }
}
