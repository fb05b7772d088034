/*
 * Calls scaleGainFactor with a negative timestamp and a gain, then inflates its layout.
 * applyRadiusHint has no body and the other three helpers return literals, so none shares state or
 * depends on call order.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxvasvmop12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         scaleGainFactor(-9191946261894139400L, 0.33529849005025414);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wxvasvmop12);
     }
    /**
     * Accepts and ignores any radius, negative or NaN.
     */
    public static void applyRadiusHint(double radius) {
     }
    /**
     * Returns the same double for a gain of 0.335 or any other value, and scales nothing.
     */
    public static double scaleGainFactor(long timestamp, double gain) {
                                                                                                return 0.8637116083581143;
     }
    public static String loadHintText() {
                                                                                                return "vhyuh";
     }
    /**
     * Returns the same negative long for every weight.
     */
    public static long fetchTokenStamp(double weight) {
                                                                                                return -9094248395001337667L;
     }
}
