/*
 * Activity that calls a static helper returning a fixed double and then inflates its layout
 * resource as the whole screen.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ancivghdg1Activity extends Activity {

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double kdcvvfx0() {
        return 0.026973949550513243;
    }

    public static void xcejxbi0(
            int flags,
            boolean enabled
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdcvvfx0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ancivghdg1);
    }
}
