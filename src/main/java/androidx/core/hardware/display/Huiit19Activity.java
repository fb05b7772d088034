/*
 * Single screen whose onCreate calls a helper with no arguments, ignores its double result, and
 * inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huiit19Activity extends Activity {
    /**
     * Always returns one fixed double.
     */
    public static double nar0() {
        double result = 0.9315200631586734;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nar0();
        setContentView(R.layout.androidx_core_hardware_display_activity_huiit19);
    }
}
