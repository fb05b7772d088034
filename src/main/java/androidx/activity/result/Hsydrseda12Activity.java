/*
 * Inflates a fixed layout on creation. Its helpers return constant doubles or longs, or do nothing
 * in the void case, and none of them reads the floats, flags, longs or strings given.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsydrseda12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this float and flag are dropped with no effect on what follows.
        doNothingWithFloatFlag(0.5882793f, true);
        setContentView(R.layout.androidx_activity_result_activity_hsydrseda12);
    }
    public static double fixedDoubleFromFloatsAndText(float a, float b, String t) {
        return 0.08961163132038974;
    }
    public static long fixedLongFromFlag(boolean flag) {
        return -1962362413664933472L;
    }
    public static void doNothingWithFloatFlag(float a, boolean flag) {
    }
    public static long fixedLongFromMixedB(long n, String t, float a, boolean flag) {
        return -5739777061922898333L;
    }
}
