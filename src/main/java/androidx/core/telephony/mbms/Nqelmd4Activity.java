/*
 * Activity that calls a no-argument helper returning a fixed negative int, then inflates its
 * layout. The other two helpers return a fixed long and a fixed float whatever their inputs.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqelmd4Activity extends Activity {

    public static long muanbqg0(
            String value,
            int limit,
            String key
    ) {
        return 9596042019752897L;
    }

    public static int ncd0() {
        return -729591489;
    }

    /**
     * hint, scale and size do not affect the returned float.
     */
    public static float jewgphjtke0(
            float hint,
            float scale,
            double size
    ) {
        return 0.019667268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncd0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nqelmd4);
    }
}
