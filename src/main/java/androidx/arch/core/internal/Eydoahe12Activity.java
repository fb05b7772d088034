/*
 * Displays one layout resource on creation, after calling a static float helper. The other static
 * methods either return literals or have empty bodies, so calling them in any order, or many
 * times, gives the same results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eydoahe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoywmiyo0(0.6221819f, -1340453629, 4506032585522836953l);
        setContentView(R.layout.androidx_arch_core_internal_activity_eydoahe12);
    }

    /**
     * Empty body: any arguments, NaN floats included, return at once.
     */
    public static void dnyengqk0(float offset, float bias, int limit, long timestamp) {}

    public static float hoywmiyo0(float multiplier, int threshold, long timestamp) {
        float computeOffsetResult = 0.06526947f;
        return computeOffsetResult;
    }

    /**
     * Returns false whatever width, height and margin are given, including negative or NaN values.
     */
    public static boolean qpjyx0(float width, int height, int margin) {
        boolean checkBoundsResult = false;
        return checkBoundsResult;
    }

    public static void ufxfqtu0(boolean condition1, boolean condition2) {}

    public static float vfhuycd0() {
        float getDefaultSpeedResult = 0.32514906f;
        return getDefaultSpeedResult;
    }
}
