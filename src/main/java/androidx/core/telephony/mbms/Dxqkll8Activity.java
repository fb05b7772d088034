/*
 * Activity whose onCreate inflates its layout first and only then calls a static helper. Both
 * helpers return fixed constants whatever their arguments are.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqkll8Activity extends Activity {

    public static float vdhfqg0(
            int baseCount,
            float ratio
    ) {
        return 0.120171726F;
    }

    /**
     * The ratio argument has no effect on the result.
     */
    public static double xxbemorfxx0(double ratio) {
        return 0.5702441997613364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dxqkll8);
        xxbemorfxx0(0.4927853278338006);
    }
}
