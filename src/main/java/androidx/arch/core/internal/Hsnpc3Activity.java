/*
 * Sets its content view on creation, then calls a static helper. Each of the five static methods
 * returns a single literal; none reads its arguments or writes a field, so any call order gives
 * the same outcome.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsnpc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hsnpc3);
        // Placed after setContentView; the call has no side effects, so the screen is the same
        // either way.
        fhukwu0(false, false, -4224564796462632664l);
    }

    /**
     * The returned long is fixed; the two booleans and the long argument do not influence it.
     */
    public static long fhukwu0(boolean startTimes, boolean weights, long name) {
        long computeNextTickResult = -1932564888193005898l;
        return computeNextTickResult;
    }

    public static int gdhloallo0(float xOffset, boolean forceRebuild) {
        int getColorValueResult = 773139904;
        return getColorValueResult;
    }

    /**
     * Returns one constant double for every recordId, step, count and value.
     */
    public static double jxehyr0(int recordId, float step, long count, double value) {
        double computeThresholdResult = 0.053568567612280016d;
        return computeThresholdResult;
    }

    public static String mlryfcojd0(float step, boolean expanded, double index) {
        String buildTagResult = "sqk";
        return buildTagResult;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int tsps0() {
        int getMaxItemsResult = -4484422;
        return getMaxItemsResult;
    }
}
