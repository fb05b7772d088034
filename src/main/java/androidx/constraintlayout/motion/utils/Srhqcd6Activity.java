/*
 * Activity that calls an empty no-argument static method before setting its layout. Its four other
 * static methods do nothing or return a fixed int, long or string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srhqcd6Activity extends Activity {
    public static void bomdwfhexb0() {
    }

    public static void jddgaunskc0(long time, long time2, long time3) {
    }

    /**
     * Returns -1899458174 whatever value, count and ratio are.
     */
    public static int nko0(float value, int count, double ratio) {
        return -1899458174;
    }

    public static long uajq0(int count, double ratio) {
        return 4998935801525604264L;
    }

    public static String vaq0() {
        return "yakigldfgo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Has an empty body, so this step does not touch the activity.
        bomdwfhexb0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_srhqcd6);
    }
}
