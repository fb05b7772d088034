/*
 * Calls applyLabelShift with a label and a shift, then inflates its layout. Two helpers have empty
 * bodies and two return literals, and none holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjlofuyrq3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         applyLabelShift("lfvmqmoyku", 0.7134112428958989);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rjlofuyrq3);
     }
    /**
     * Alters no label or view, and reads neither argument.
     */
    public static void applyLabelShift(String label, double shift) {
     }
    /**
     * Does not check phase, start, end or timestamp, so a start greater than end causes no error,
     * and nothing is flushed.
     */
    public static void flushPhaseBuffer(float phase, int start, int end, long timestamp) {
     }
    public static float readLeadRatio(boolean enabled) {
                                                                                                return 0.18082124f;
     }
    /**
     * Returns the same double for every label, null included.
     */
    public static double scoreLabelWeight(boolean enabled, boolean visible, String label, float ratio) {
        return 0.3153100022406885;
     }
}
