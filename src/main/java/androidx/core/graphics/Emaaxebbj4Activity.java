/*
 * Activity whose onCreate runs superclass setup, calls a no-argument helper that returns a fixed
 * double, and then sets its content view to its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emaaxebbj4Activity extends Activity {

    /**
     * Each helper here returns one fixed literal of its declared type and reads none of its
     * parameters.
     */
    public static double wajvdktgvf0(float value) {

        return 0.4765874465821879;
    }

    public static double sgfgkvsad0() {

        return 0.5851902901701701;
    }

    public static float fpyple0(long value, String value2) {

        return 0.34685105F;
    }

    public static boolean ruux0(float value, int value2) {

        return true;
    }

    public static String tdgyivjoh0(boolean value, boolean value2) {

        return "athuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sgfgkvsad0();

        setContentView(R.layout.androidx_core_graphics_activity_emaaxebbj4);
    }
}
