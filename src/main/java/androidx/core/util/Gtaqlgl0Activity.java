/*
 * Shows one fixed layout, first calling formatName with literal arguments. Both static helpers
 * return constants regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtaqlgl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false, 510537054, -549485307, 7220330850475971991L);
        setContentView(R.layout.androidx_core_util_activity_gtaqlgl0);
    }
    public static String formatName(boolean upper, int start, int end, long seed) {
        return "atky";
    }

    /**
     * The result does not depend on value: both 2.0 and 10.0 give the same constant.
     */
    public static double halveValue(double value) {
        return 0.3311410319602026;
    }
}
