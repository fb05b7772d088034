/*
 * Activity that calls computeTimeout before inflating its layout; its five static helpers share no
 * fields, and each returns a hard-coded value that does not depend on its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjyhlnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeTimeout ignores the ratio and the flag, so this call changes nothing on the
        // screen.
        computeTimeout(0.7104997560424186, true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yjyhlnw7);
    }

    public static long computeTimeout(double ratio, boolean enabled) {
        return 6927278856940064478L;
    }

    public static float resolveThreshold(String tagName, boolean enabled, boolean flipX) {
        return 0.54085535F;
    }

    public static double estimateRatio(long seed, float offsetHint, String tagName, float scaleHint) {
        return 0.45258911138861524;
    }

    public static long defaultFlags() {
        return -8897573566166150261L;
    }

    public static float readScaleFactor() {
        return 0.7911667F;
    }
}
