/*
 * Activity whose onCreate only runs the framework setup and inflates its layout. Its four static
 * methods each return a fixed value of their own type whatever the arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbvxhmi9Activity extends Activity {
    public static double brfpvhdihq0() {
        return 0.8384410717628098;
    }

    public static String dtnoof0() {
        return "hpwbivuxxg";
    }

    public static float jld0(String text, int count, boolean flag, int count2) {
        return 0.023420572f;
    }

    /**
     * Returns -3975890127223506857L for any time and count.
     */
    public static long mpykfplu0(long time, int count) {
        return -3975890127223506857L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout resource alone decides what the screen shows.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jbvxhmi9);
    }
}
