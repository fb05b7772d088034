/*
 * Inflates one layout on creation after calling computeInterval; helpers return fixed literals or,
 * like applyRefresh, have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflwghy12Activity extends Activity {

    public static double computeAngle(String seed, float offset, String marker) {
        return 0.315752030998549;
    }


    public static void applyRefresh(long window, long duration, double montant) {}

    /**
     * Same long for any quantity, zero or negative included.
     */
    public static long computeInterval(float quantity) {
        return 8311184301278734280L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.877175F);
        setContentView(R.layout.androidx_core_hardware_display_activity_rflwghy12);
    }
}
