/*
 * Displays one layout screen; onCreate calls a long-returning helper with fixed arguments before
 * inflating, and since that helper returns a constant, nothing on screen depends on it.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lanuwd6Activity extends Activity {
    public static void dqjo0(long j, boolean z) {
    }
    public static long ahxipxvc0(long j, double d, boolean z) {
        return -1336311582807843100L;
    }
    public static double vaxgxbhsd0(int i, String str) {
        return 0.2063060659549425;
    }
    public static void jqa0(double d, float f, long l) {
    }
    @Override
    public void onCreate(Bundle c) {
        // Android requires super.onCreate to run, and here it runs first, so base Activity state
        // is restored before the helper call and the layout call.
        super.onCreate(c);
        ahxipxvc0(-4426363115233458883L, 0.5164059318574101, false);
        setContentView(R.layout.androidx_lifecycle_activity_lanuwd6);
    }
}
