/*
 * Sets up an activity that calls a long-returning helper during creation and then sets its layout.
 * The other static helpers either return constants or do nothing. The class has no fields, so no
 * helper depends on instance state or on call order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeqjy5Activity extends Activity {

    public static double getDoubleConstant() {
        return 0.24915824169137357;
    }

    /**
     * Returns one fixed long for any duration, weight and count.
     */
    public static long computeLongFromLongDoubleInt(long duration, double weight, int count) {
        return 5548590647557510049L;
    }

    public static String getStringFromArgs(String text, float factor, long duration) {
        return "yevutojb";
    }

    public static void noOpVoid() {
        // intentionally empty
    }

    public static float computeFloatFromFloatLong(float factor, long duration) {
        return 0.47413146f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is called before the layout exists but touches no views, so its order
        // relative to setContentView does not matter.
        computeLongFromLongDoubleInt(9027322363806704705L, 0.9797180484567459, 1812237149);
        setContentView(R.layout.androidx_core_text_util_activity_eeqjy5);
    }

}
