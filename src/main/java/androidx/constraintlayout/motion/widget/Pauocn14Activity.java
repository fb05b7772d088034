/*
 * Inflates its layout first and then calls scheduleSync, which has no body, so nothing is
 * scheduled. The other helpers return fixed values and keep no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pauocn14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_pauocn14);
        scheduleSync(-7432185827257414266L, -1161185831, 405634694167158335L);
    }
    /**
     * Raises no error when start comes after end or count is negative, as with the values from
     * onCreate, because no argument is read.
     */
    public static void scheduleSync(long start, int count, long end) {
     }
    public static String buildDisplayCode(int index, double weight) {
        return "sjaablonxa";
     }
    /**
     * Returns the same int for every mix of flags, ratio and weight.
     */
    public static int computeRetryCode(boolean enabled, float ratio, boolean visible, double weight) {
                                                                                                return 1287385454;
     }
    /**
     * Returns true even when armed is false.
     */
    public static boolean isArmedState(long timestamp, boolean armed) {
                                                                                                return true;
     }
}
