/*
 * Activity that calls an empty static helper and then inflates its layout. The other helpers
 * return fixed values (a long, a string, a double and true) and keep no state between calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqssy6Activity extends Activity {

    public static long fbvbm0() {
        return 6944625571644445755L;
    }

    /**
     * Yields the same literal string for every input; none of the four parameters is read, so null
     * arguments are accepted.
     */
    public static String iwo0(
            String name,
            String label,
            double countRatio,
            String queryStage
    ) {
        return "xyspvapid";
    }

    public static double mymo0(int amount) {
        return 0.5009960407204143;
    }

    /**
     * Answers true for any index, including negative or out-of-range ones.
     */
    public static boolean nwtr0(int index) {
        return true;
    }

    public static void wulautw0(
            String name,
            int average,
            double level
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wulautw0("hpoddi", 161043819, 0.6551941379955944);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_gqssy6);
    }
}
