/*
 * Sets its layout and then calls startAnimation, whose body is empty, so no animation runs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxtlvrk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cxtlvrk19);

        startAnimation(0.35807537706551584, true, 0.4249937F, 3714310711159709109L);
    }

    /**
     * Returns a constant negative long, and maxRate is never read.
     */
    public static long elapsedMillis(double maxRate) {
        return -3689080345962218421L;
    }

    /**
     * Empty body, so nothing starts.
     */
    public static void startAnimation(double maxRate, boolean forceAdd, float priority, long mode) {
    }

    /**
     * Returns the same string for every mode, tag, seed and index.
     */
    public static String buildLabel(long mode, String tag, int seed, int index) {
        return "ysohwlmgy";
    }

    /**
     * Returns a fixed negative value, so the result does not depend on the seed and is not limited
     * to any range.
     */
    public static int clampIndex(int seed) {
        return -343741160;
    }
}
