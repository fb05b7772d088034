/*
 * Shows one layout on creation after calling getIntValue; each static helper returns a single
 * literal of its return type and keeps no state between calls.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yymkyew11Activity extends Activity {

    public static String buildStringValue(float end) {
        return "bdvtfeav";
    }
    public static long getLongValue() {
        return 6285505215213811323L;
    }
    public static int getIntValue(boolean interval, double data, double count) {
        return -1999912560;
    }
    /**
     * Returns the same double whether count is null, empty or numeric.
     */
    public static double getDoubleValue(String count, boolean input) {
        return 0.6547371798877192;
    }
    public static float getFloatValue(boolean threshold, boolean delay, String value) {
        return 0.56539315F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes two doubles and a flag only to obtain a constant int.
        Yymkyew11Activity.getIntValue(true, 0.6341947671822695, 0.2730924737470799);
        setContentView(R.layout.androidx_activity_result_activity_yymkyew11);
    }
}
