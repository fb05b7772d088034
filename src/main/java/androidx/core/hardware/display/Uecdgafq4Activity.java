/*
 * Inflates one layout on creation after calling computeSaturation; both helpers return fixed
 * literals and ignore their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uecdgafq4Activity extends Activity {
    public static float computeHueShift(boolean check, double value) {
        return 0.051630378F;
    }

    public static long computeSaturation(boolean check, long duration, float factor) {
        return -3511121214457837860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so the duration and factor passed here have no effect.
        computeSaturation(false, 4609590738416937174L, 0.98410934F);
        setContentView(R.layout.androidx_core_hardware_display_activity_uecdgafq4);
    }
}
