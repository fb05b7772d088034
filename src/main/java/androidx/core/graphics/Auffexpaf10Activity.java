/*
 * Activity whose onCreate runs superclass setup, calls an int helper with three literal arguments,
 * discards its result, and then sets the content view from its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auffexpaf10Activity extends Activity {

    /**
     * Ignores the string, int and float it receives and always returns the same int literal.
     */
    public static int ipmk0(String value, int value2, float value3) {

        return 2122482273;
    }

    public static String tcd0(float value, double value2, double value3, boolean value4) {

        return "ekdhria";
    }

    public static double blugvd0(float value) {

        return 0.16413835642101138;
    }

    public static long kietxed0(float value, boolean value2, long value3) {

        return 132294633247131967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ipmk0("uowpm", 221299323, 0.9795498F);

        setContentView(R.layout.androidx_core_graphics_activity_auffexpaf10);
    }
}
