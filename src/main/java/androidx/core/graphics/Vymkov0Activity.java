/*
 * Activity whose onCreate runs superclass setup, calls an int helper with one literal and discards
 * the int it returns, then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymkov0Activity extends Activity {

    /**
     * Every helper in this class returns a fixed literal and ignores its parameters, so results
     * never depend on input.
     */
    public static boolean gpjjt0() {

        return true;
    }

    public static int hrrkhbtpwp0(boolean value, double value2, String value3, String value4) {

        return -249745268;
    }

    public static int oaqknkwa0(double value, float value2, long value3) {

        return 1340557035;
    }

    public static int qohraxcd0(int value) {

        return -1450216985;
    }

    public static String cblrhsv0(long value, long value2) {

        return "ddrvrp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        qohraxcd0(1937688183);

        setContentView(R.layout.androidx_core_graphics_activity_vymkov0);
    }
}
