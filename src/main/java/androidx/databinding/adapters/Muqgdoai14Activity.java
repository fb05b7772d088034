/*
 * Activity that calls one constant-returning helper with fixed arguments and then sets its content
 * view.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muqgdoai14Activity extends Activity {
    /**
     * Returns the same double for any flag, count and amounts.
     */
    public static double jwiovg0(boolean flag, int count, long amount, long secondAmount) {
        return 0.415805099113018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwiovg0(false, 659736135, 1980201220751841772L, 7242003129062258560L);
        setContentView(R.layout.androidx_databinding_adapters_activity_muqgdoai14);
    }
}
