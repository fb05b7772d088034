/*
 * Inflates one layout on creation after calling a score helper; applyRange has an empty body and
 * the other three static helpers return constants that ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvrrbmhh16Activity extends Activity {

    /**
     * Empty body: start and end are neither checked nor stored, so their order does not matter.
     */
    public static void applyRange(float start, float end) {
    }

    public static double ratioFromMixed(long firstStamp, long secondStamp, double first, double second) {
        return 0.4559481111335074;
    }

    public static String labelFromMixed(long stamp, boolean first, boolean second) {
        return "orp";
    }

    public static double scoreFromMixed(float weight, int first, int second) {
        return 0.9899836976660643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any weight and ints, and runs before the layout is set.
        scoreFromMixed(0.30569106F, 1331101338, -991484102);
        setContentView(R.layout.androidx_core_view_activity_mjvrrbmhh16);
    }
}
