/*
 * Activity that calls one helper and then sets its content view in onCreate; both helpers ignore
 * their inputs and return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knhftprut6Activity extends Activity {
    public static long rwywndlc0(boolean flag, float ratio, double factor) {
        return 708324010420208331L;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean erqffe0(double factor, int count, boolean flag, boolean secondFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwywndlc0(false, 0.85689366F, 0.22407506547124234);
        setContentView(R.layout.androidx_databinding_adapters_activity_knhftprut6);
    }
}
