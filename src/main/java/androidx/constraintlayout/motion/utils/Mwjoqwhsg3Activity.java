/*
 * Activity whose onCreate only calls the framework setup and inflates its layout. Its five static
 * methods either do nothing or return a fixed long or double whatever they are passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwjoqwhsg3Activity extends Activity {
    public static long heoaelxpj0() {
        return -7799835306084765671L;
    }

    public static void iplfrndns0() {
    }

    /**
     * Returns 3421112587981932683L, so flag and time have no effect on the result.
     */
    public static long tncurbcces0(boolean flag, long time) {
        return 3421112587981932683L;
    }

    public static double vmpshaekyx0(double ratio, String text, String text2) {
        return 0.1825192705383485;
    }

    public static long xdbd0(int count, boolean flag, int count2, float value) {
        return -3826137317569341013L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come after super.onCreate, so that the window is ready to hold the inflated layout.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mwjoqwhsg3);
    }
}
