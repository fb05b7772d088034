/*
 * Activity that calls releaseResources before inflating its layout; releaseResources is empty, and
 * the two other static helpers return a fixed double and false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kefvdcwl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseResources();

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kefvdcwl19);
    }

    public static double sampleDelay(int entry, boolean alwaysTrue, String target) {
        return 0.5119254503446624;
    }

    public static void releaseResources() {

    }

    /**
     * Returns false for every combination of lock state, target, trace id and count.
     */
    public static boolean isEligible(boolean locked, float target, int traceId, String count) {
        return false;
    }
}
