/*
 * Inflates one layout on creation and then calls computeMultiplier; helpers return fixed literals
 * or, like applyBounds, run nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwohjqmw14Activity extends Activity {
    public static float computeMultiplier() {
        return 0.07561052F;
    }
    
    public static void applyBounds(double step, String offset, int config, boolean active) {}
    
    /**
     * False for every flags, secret and count value.
     */
    public static boolean isReadable(int flags, double secret, float count) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rwohjqmw14);
        // The multiplier is dropped, so this call after setContentView has no effect.
        computeMultiplier();
    }
}
