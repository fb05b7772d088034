/*
 * Activity that calls a static helper returning a fixed negative int, then inflates its layout. No
 * fields or other state are involved.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpxfjqb20Activity extends Activity {

    public static int duwux0() {
        return -1603169767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duwux0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lpxfjqb20);
    }
}
