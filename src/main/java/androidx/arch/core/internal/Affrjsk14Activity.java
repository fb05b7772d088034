/*
 * Shows one screen from a layout resource when the activity is created, after calling one of three
 * static helpers. Each helper ignores its arguments and returns a fixed literal, and they share no
 * state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Affrjsk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not kept and the call changes no state, so it has no effect
        // on the layout set next.
        csb0("xvdint");
        setContentView(R.layout.androidx_arch_core_internal_activity_affrjsk14);
    }

    /**
     * Returns the same float for every key, null included, because key is never read.
     */
    public static float csb0(String key) {
        float readFloatResult = 0.9148758f;
        return readFloatResult;
    }

    public static String myrmsmxsdy0(double value, long limit, long offset) {
        String buildLabelResult = "cnct";
        return buildLabelResult;
    }

    public static long yad0() {
        long getDefaultTimeoutResult = -129145820380663953l;
        return getDefaultTimeoutResult;
    }
}
