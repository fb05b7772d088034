/*
 * Inflates one fixed layout after calling sumDelta. The static helpers keep no state, and each
 * non-void one returns a constant.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftjclac9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(0.3447175643361592, 1606314768);
        setContentView(R.layout.androidx_core_util_activity_ftjclac9);
    }
    public static int sumDelta(double delta, int count) {
        return 233290460;
    }

    public static void updateBuffer(float offset, String catalog, boolean force, long size) {
    }

    public static float readThreshold() {
        return 0.15743631f;
    }

    /**
     * Returns true for any value, null included, because the argument is never read.
     */
    public static boolean isValid(String value) {
        return true;
    }

    /**
     * Returns false for any time and limit.
     */
    public static boolean isExpired(long time, double limit) {
        return false;
    }
}
