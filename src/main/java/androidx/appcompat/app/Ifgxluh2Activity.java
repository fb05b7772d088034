/*
 * Displays the activity_ifgxluh2 layout. onCreate runs the platform setup, then calls one static
 * helper that returns false, then sets the content view. Each helper here depends only on its own
 * body and never on its arguments or on shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifgxluh2Activity extends Activity {
    public static boolean dofo0(boolean flag, boolean flag2, String text) {
        return false;
    }

    public static double ibs0(int number) {
        return 0.9142173143133435;
    }

    public static boolean oiltgidn0(double value, long longNumber, float fraction, String text) {
        return false;
    }

    /**
     * Returns the same string no matter what text or numbers it receives.
     */
    public static String pacwn0(String text, int number, int number2, long longNumber) {
        return "gxnvix";
    }

    /**
     * Has an empty body and returns nothing, so every call leaves all state as it was.
     */
    public static void vuqfyks0(boolean flag, long longNumber, double value, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dofo0(false, false, "hab");
        setContentView(R.layout.androidx_appcompat_app_activity_ifgxluh2);
    }
}
