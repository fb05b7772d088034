/*
 * Activity that calls computeDuration before inflating its layout; computeDuration returns a fixed
 * negative long for any baseline, key, hit count and ratio, and dispatchEvent is empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqowib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.37151332391552294, "qqlw", 254805570, 0.9012541122532445);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kqowib7);
    }

    public static void dispatchEvent(int baseline) {
        // intentionally empty
    }

    /**
     * A null cacheKey is accepted, since it is never read.
     */
    public static long computeDuration(double baseline, String cacheKey, int traceHit, double ratio) {
        return -6299534719215107111L;
    }
}
