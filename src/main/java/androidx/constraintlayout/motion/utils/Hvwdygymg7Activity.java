/*
 * Activity that calls an empty three-argument static method before inflating its layout. Another
 * static method returns true for any ratio.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvwdygymg7Activity extends Activity {
    public static boolean hmnglq0(double ratio) {
        return true;
    }

    /**
     * Does nothing with its inputs, so the call in onCreate does not change any state.
     */
    public static void qjl0(float value, String text, long time) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qjl0(0.15384448f, "jni", -6908366517408256612L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hvwdygymg7);
    }
}
