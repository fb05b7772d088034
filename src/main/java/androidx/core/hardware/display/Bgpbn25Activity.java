/*
 * Shows a single screen: onCreate calls a helper that always yields true, ignores that value, and
 * sets the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpbn25Activity extends Activity {
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean npfbgqo0(float floatValue, int intValue) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one constant double regardless of the float passed in.
     */
    public static double qrcc0(float floatValue) {
        double result = 0.9841131605019382;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set unconditionally.
        npfbgqo0(0.677824f, -1816386897);
        setContentView(R.layout.androidx_core_hardware_display_activity_bgpbn25);
    }
}
