/*
 * Shows a fixed layout when the screen is created. It also offers two static helpers that return
 * the same constants whatever arguments they get.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymymywhm15Activity extends Activity {

    /**
     * Returns 0.6071621f for any input, including NaN.
     */
    public static float fixedFloatValue(float x) {
        return 0.6071621f;
    }

    public static long fixedLongValue(int x, int y, long z) {
        return 203256540515878059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first so the activity is set up before its content view is
        // assigned.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_vymymywhm15);
    }

}
