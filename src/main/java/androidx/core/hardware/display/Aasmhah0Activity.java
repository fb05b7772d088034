/*
 * Shows a single screen: onCreate calls a helper that returns a fixed double, discards that value,
 * and then inflates this activity's layout from the app resources.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aasmhah0Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same fixed double.
     */
    public static double vwnh0(long longValue, double doubleValue, long otherLong, double otherDouble) {
        double result = 0.6242665215637382;
        return result;
    }

    /**
     * Ignores its arguments and always returns the same fixed float.
     */
    public static float yhyobbtwq0(long longValue, boolean flag, long otherLong) {
        float result = 0.8743517f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the helper changes no state, so this call does not
        // affect the layout set next.
        vwnh0(-4887926183451823474L, 0.24600074906519365, 3894620177003416519L, 0.4217778765775607);
        setContentView(R.layout.androidx_core_hardware_display_activity_aasmhah0);
    }
}
