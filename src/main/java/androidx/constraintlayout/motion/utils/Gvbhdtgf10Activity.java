/*
 * Activity that calls an empty static method and then sets its layout. A second static method
 * returns a fixed long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbhdtgf10Activity extends Activity {
    public static long jodqumkbxu0(double ratio) {
        return -6539612258887399850L;
    }

    /**
     * Has an empty body, so any ratio, including NaN, is accepted and ignored.
     */
    public static void qiqa0(double ratio) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qiqa0(0.9691084863647101);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gvbhdtgf10);
    }
}
