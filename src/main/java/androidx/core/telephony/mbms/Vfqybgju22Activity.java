/*
 * Activity that inflates its layout and then calls a helper returning a fixed float, whatever name
 * and count are passed, null included.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqybgju22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vfqybgju22);
        kstxbu0("edwm", 886611947);
    }

    public static float kstxbu0(
            String name,
            int count
    ) {
        return 0.8886947F;
    }
}
