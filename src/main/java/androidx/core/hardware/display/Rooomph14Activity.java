/*
 * Inflates one layout on creation after calling computeHighlight, whose result is not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rooomph14Activity extends Activity {

    public static double computeLuma() {
        return 0.6127317109450816;
    }

    /**
     * Returns one constant for every level, clamp setting and seed.
     */
    public static float computeHighlight(double level, boolean clamp, float seed) {
        return 0.6716203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHighlight(0.2188957368424903, true, 0.74640006F);
        setContentView(R.layout.androidx_core_hardware_display_activity_rooomph14);
    }
}
