/*
 * Activity that calls an empty static method with two doubles and an int, then inflates its
 * layout. Another static method returns false for any count.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rggdjs1Activity extends Activity {
    public static void kpxvcpswj0(double ratio, double ratio2, int count) {
    }

    public static boolean mksng0(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // A negative count is accepted because the method body is empty.
        kpxvcpswj0(0.7102005891441595, 0.9617752908615306, -583643480);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rggdjs1);
    }
}
