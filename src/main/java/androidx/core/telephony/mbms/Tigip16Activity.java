/*
 * Activity that calls a helper returning true for any retry value before inflating its layout. The
 * remaining helpers give fixed answers: false, a literal string, true for any start and end, and a
 * fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tigip16Activity extends Activity {

    public static boolean ddguxc0(long retry) {
        return true;
    }

    public static boolean gcm0() {
        return false;
    }

    public static String jccqc0(
            int value,
            float scale,
            double depth
    ) {
        return "uvjuplrg";
    }

    /**
     * start and end are not compared, so an inverted range still returns true.
     */
    public static boolean mgjmvqp0(
            long start,
            long end
    ) {
        return true;
    }

    public static double rxwqpso0(
            long score,
            String packageName
    ) {
        return 0.65372299970875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddguxc0(6839977101211003962L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tigip16);
    }
}
