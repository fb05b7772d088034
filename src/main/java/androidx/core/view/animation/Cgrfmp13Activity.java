/*
 * Inflates a layout on creation after calling a boolean helper that is false for every input, so
 * nothing in onCreate depends on its answer.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgrfmp13Activity extends Activity {

    /**
     * Gives the same long for true and false.
     */
    public static long computeLongForFlag(boolean flag) {
        return -487526346101260502L;
    }

    public static boolean isReadyForTiming(long id, boolean flag, double amount) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyForTiming(6211940816410857285L, false, 0.9949292923915396);
        setContentView(R.layout.androidx_core_view_animation_activity_cgrfmp13);
    }
}
