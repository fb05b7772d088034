/*
 * Displays one fixed layout. onCreate first calls resolveOffset with literal arguments and then
 * inflates the layout. Each static helper returns a constant, whatever it is passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfgtn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet because setContentView has not run, and the returned int does not
        // change what is shown.
        resolveOffset(1173646193, "jfshggceyv", 1608204867234461997L);
        setContentView(R.layout.androidx_core_util_activity_blfgtn22);
    }
    public static int resolveOffset(int toneHz, String streamId, long offsetMs) {
        return -644862508;
    }

    public static int countItems(long anchor, int limit) {
        return 930112841;
    }

    public static float measureWeight(float input, String toneId, long mask) {
        return 0.4469508f;
    }

    public static double estimateRatio(float toneMeters, String lane, String zoneName, int hop) {
        return 0.08823505247452668;
    }
}
