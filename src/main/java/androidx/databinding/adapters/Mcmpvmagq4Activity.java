/*
 * Activity whose onCreate calls a single constant-returning helper and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcmpvmagq4Activity extends Activity {
    /**
     * The double result does not depend on any of the four arguments.
     */
    public static double hrph0(float ratio, long amount, double factor, int count) {
        return 0.4603336373361958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrph0(0.30218846F, 6396863907347417454L, 0.07293783775423057, -934989604);
        setContentView(R.layout.androidx_databinding_adapters_activity_mcmpvmagq4);
    }
}
