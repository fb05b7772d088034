/*
 * Shows one layout when created after calling a ratio helper that returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hepet1Activity extends Activity {

    /**
     * Gives the same double for any two floats and either flag value.
     */
    public static double ratioFromFloats(float first, float second, boolean enabled) {
        return 0.2955901889935023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and changes no state.
        ratioFromFloats(0.5262115F, 0.9035641F, true);
        setContentView(R.layout.androidx_core_view_activity_hepet1);
    }
}
