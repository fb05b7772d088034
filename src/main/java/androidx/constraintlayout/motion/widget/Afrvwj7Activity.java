/*
 * Shows one screen: onCreate runs the base Activity setup, calls fetchTimeoutStamp, then inflates
 * its layout resource. The three static helpers keep no state, and each returns a fixed literal
 * whatever arguments it gets.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afrvwj7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        fetchTimeoutStamp(7816336779417256044L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_afrvwj7);
     }
    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float loadBlendRatio(boolean enabled, double weight, boolean visible, long timestamp) {
                                                                                                return 0.93620676f;
     }
    public static long fetchTimeoutStamp(long timeout) {
                                                                                                return 7081611286803271502L;
     }
    public static String fetchLabelTag() {
                                                                                                return "fdl";
     }
}
