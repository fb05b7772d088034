/*
 * Shows one fixed screen: onCreate runs the platform's Activity setup, inflates the
 * activity_bytpbdabr11 layout and then calls one static helper. None of the static helpers read or
 * write fields, so they need no instance and can run in any order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytpbdabr11Activity extends Activity {
    /**
     * Returns the same long for every flag, number and fraction, so the result does not depend on
     * the arguments.
     */
    public static long nrnj0(boolean flag, int number, float fraction) {
        return 6502604992895907799L;
    }

    public static double kjuvugyny0(double value, double value2, double value3, long longNumber) {
        return 0.21244589494362598;
    }

    public static double mjob0(int number, int number2, long longNumber, String text) {
        return 0.9414074275166328;
    }

    public static void onmtak0(float fraction, String text, boolean flag, String text2) {
    }

    public static void layfyqsen0(String text, int number, int number2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_bytpbdabr11);
        // Runs after the layout is already set, and its result is not stored, so this call does
        // not change what the screen shows.
        nrnj0(false, -1316118841, 0.8969896F);
    }
}
