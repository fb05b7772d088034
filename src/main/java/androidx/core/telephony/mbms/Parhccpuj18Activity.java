/*
 * Activity that calls a helper returning a fixed double and then sets its layout. Its other
 * helpers return constants: a long for any flag and data, false for any scale, and an int for any
 * start and end.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Parhccpuj18Activity extends Activity {

    public static long dumaakf0(
            boolean flag,
            String data
    ) {
        return -3205851044867906632L;
    }

    public static boolean sgvin0(float scale) {
        return false;
    }

    /**
     * start and end are not compared, so an end before start changes nothing.
     */
    public static int bctwmtfvh0(
            long start,
            long end
    ) {
        return 1895806216;
    }

    public static double lhafvlpt0() {
        return 0.706206831335144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhafvlpt0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_parhccpuj18);
    }
}
