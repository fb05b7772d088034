/*
 * Activity that requests a timestamp, discards it, and inflates its single layout when created;
 * its static helpers hold no state and return fixed numbers.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smmkkeatt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(true);
        setContentView(R.layout.androidx_core_view_activity_smmkkeatt8);
    }

    /**
     * The result is the same double for any value and ratio.
     */
    public static double clampRatio(double value, float ratio) {
        return 0.12692235165230292;
    }

    public static long getTimestamp(boolean flag) {
        return -3723132988180308441L;
    }

    public static int calcBucket(long value, float ratio, double first, double second) {
        return 143547812;
    }

    public static float averageWeight(long first, long second, double value) {
        return 0.48799932f;
    }

}
