/*
 * Activity that calls compute with a flag and two longs before setting its layout. compute, scale,
 * label, score and ratio are static, and each returns a constant without reading its parameters or
 * any shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmqtaafv0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 186236526690686282L, -5695961898807990093L);
        setContentView(R.layout.androidx_core_provider_activity_pmqtaafv0);
    }

    public static float scale(int count) {
        return 0.08383882F;
    }

    public static String label() {
        return "bpscvlrfpa";
    }

    public static float score(int count, boolean flag, double ratio) {
        return 0.32449204F;
    }

    public static double ratio(int count, float factor) {
        return 0.9970493009647601;
    }

    /**
     * Neither the flag nor the two longs changes the result, so every call returns the same
     * double.
     */
    public static double compute(boolean flag, long first, long second) {
        return 0.6866335478438776;
    }
}
