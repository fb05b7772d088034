/*
 * Activity that passes flags and two floats to setBounds and then inflates its layout; setBounds
 * and updateVisibility have empty bodies, and the remaining helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpihwan21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since setBounds does nothing, this call changes no view bounds and no field.
        setBounds(616885540586460334L, 0.073342085F, 0.7818105F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kmpihwan21);
    }

    public static void setBounds(long flags, float value, float offset) {

    }

    public static float pickThreshold(int step, boolean ready, float count, long ratio) {
        return 0.35733944F;
    }

    /**
     * Returns the same long for any delay, offset, state and timestamp.
     */
    public static long windowSize(long delay, boolean offset, int state, float timestamp) {
        return -7654382430968103917L;
    }

    public static void updateVisibility(double count, boolean minCacheHit) {

    }

    public static double defaultScale() {
        return 0.7981628880869449;
    }
}
