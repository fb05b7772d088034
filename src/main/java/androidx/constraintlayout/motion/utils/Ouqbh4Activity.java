/*
 * Activity that calls a no-argument static method returning a fixed float, then sets its layout.
 * Its other static methods return a fixed string or a fixed double, or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouqbh4Activity extends Activity {
    public static String hunvvxi0(boolean flag, float value, boolean flag2, double ratio) {
        return "dwwvewad";
    }

    public static float kiulyaofdy0() {
        return 0.20081288f;
    }

    /**
     * Returns 0.8702313042666859 for any input, including null text.
     */
    public static double nvmu0(long time, String text, double ratio, double ratio2) {
        return 0.8702313042666859;
    }

    public static void vhfn0(int count, float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has no side effects, so moving it after setContentView would not change the screen.
        kiulyaofdy0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ouqbh4);
    }
}
