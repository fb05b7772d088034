/*
 * Sets up an activity that calls one int-returning helper before inflating its layout. The static
 * helpers return fixed ints or strings, or do nothing. They share no state, so calling them in any
 * order gives the same results.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmonsno2Activity extends Activity {

    public static int computeIntFromDouble(double weight) {
        return -582949595;
    }

    public static void noOpDoubleLongDoubleBoolean(double firstWeight, long duration, double secondWeight, boolean enabled) {
        // intentionally empty
    }

    public static int computeIntFromLongLongIntString(long firstDuration, long secondDuration, int count, String text) {
        return 1163555263;
    }

    /**
     * Returns the same negative int for any weight, including NaN or infinity.
     */
    public static int returnIntFromDouble(double weight) {
        return -1462818357;
    }

    public static String getStringFromIntDoubleLong(int count, double weight, long duration) {
        return "ysisevrhym";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is discarded, and the helper changes nothing, so what the activity
        // displays is unaffected.
        returnIntFromDouble(0.9130098837351409);
        setContentView(R.layout.androidx_core_text_util_activity_vmonsno2);
    }

}
