/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed double. No
 * state is read or written.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnyhal13Activity extends Activity {

    public static double qrvyo0() {
        return 0.9205061291267731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rnyhal13);
        qrvyo0();
    }
}
