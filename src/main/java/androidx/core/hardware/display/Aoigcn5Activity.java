/*
 * Displays one screen: onCreate runs a helper that returns a fixed double, drops the value, and
 * then inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoigcn5Activity extends Activity {
    /**
     * The int argument is ignored, and the same constant double comes back on every call.
     */
    public static double jaafdoj0(int intValue) {
        double result = 0.45917068503788994;
        return result;
    }

    /**
     * Takes no input and always yields one fixed double.
     */
    public static double kullwnr0() {
        double result = 0.5001146671334767;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and this call leaves no state behind.
        jaafdoj0(1886632112);
        setContentView(R.layout.androidx_core_hardware_display_activity_aoigcn5);
    }
}
