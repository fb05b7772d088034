/*
 * On creation calls a static method that returns a fixed long, then sets a layout. Each of the
 * three static methods returns a constant whatever its arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispvvjey19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jdash0();
        setContentView(R.layout.androidx_arch_core_internal_activity_ispvvjey19);
    }

    /**
     * Gives the same long for any interval, sample rate and version string.
     */
    public static long bdlwanrv0(double intervalSeconds, float sampleRate, String version) {
        long computeStampResult = 6643302816123471604l;
        return computeStampResult;
    }

    public static long jdash0() {
        long getBaseStampResult = -1649878946818190268l;
        return getBaseStampResult;
    }

    /**
     * Returns one float for every q, NaN or infinity included, so the input is never normalized.
     */
    public static float twkr0(float q) {
        float normalizeValueResult = 0.46083897f;
        return normalizeValueResult;
    }
}
