/*
 * Activity that calls a static method returning a fixed long before inflating its layout. Two
 * other static methods return a fixed float and true.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nngus8Activity extends Activity {
    public static float nenr0(boolean flag, boolean flag2, int count, boolean flag3) {
        return 0.6824157f;
    }

    /**
     * Ignores flag, so true and false both return 4905240947515102569L.
     */
    public static long pec0(boolean flag) {
        return 4905240947515102569L;
    }

    public static boolean xyhtswxn0(float value, long time, float value2) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is not stored, and this step changes no state.
        pec0(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nngus8);
    }
}
