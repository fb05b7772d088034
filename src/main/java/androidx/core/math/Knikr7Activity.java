/*
 * Inflates a fixed layout in onCreate and calls none of its four static helpers. One helper has an
 * empty body. The other three return a literal held in a local without reading their parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knikr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_knikr7);
    }
    /**
     * The body is empty, so mode and level have no effect.
     */
    public static void deljwbwd0(int mode, float level) {
    }

    /**
     * Returns the literal in url. noise, step and span are not read.
     */
    public static String jjnudf0(boolean noise, double step, long span) {
        String url = "lkvu";
        return url;
    }

    public static long qhc0(float base) {
        long interval = 3868555191559090780L;
        return interval;
    }

    public static float vnvmr0(int formula, int noise, float span, boolean timeout) {
        float spacing = 0.014056861f;
        return spacing;
    }
}
