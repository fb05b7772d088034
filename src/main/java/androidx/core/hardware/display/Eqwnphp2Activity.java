/*
 * Single screen whose onCreate calls a helper returning a constant double, ignores the result, and
 * inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqwnphp2Activity extends Activity {
    /**
     * Returns the same double whatever float is passed.
     */
    public static double rpk0(float floatValue) {
        double result = 0.10643210695935446;
        return result;
    }

    /**
     * Always returns one string literal.
     */
    public static String yrlb0() {
        String result = "nbckbookt";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        rpk0(0.986642f);
        setContentView(R.layout.androidx_core_hardware_display_activity_eqwnphp2);
    }
}
