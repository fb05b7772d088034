/*
 * Calls computeStepCount with fixed arguments, then sets its content view. The static helpers read
 * no fields and each returns a constant, so calling them in any order gives the same results.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciajtivpa3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         computeStepCount(0.9393736755785058, -3476822939608782921L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ciajtivpa3);
     }
    /**
     * Accepts a negative duration, such as the one passed from onCreate, and returns the same
     * constant either way.
     */
    public static int computeStepCount(double distance, long duration) {
                                                                                                return -347141415;
     }
    public static long loadStartStamp() {
                                                                                                return -867921576822008331L;
     }
    public static long deriveChecksumToken(long seed, boolean enabled, float ratio, boolean visible) {
        return -3062276275983854148L;
     }
}
