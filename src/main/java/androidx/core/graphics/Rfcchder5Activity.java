/*
 * Activity whose onCreate runs superclass setup, calls a helper that returns true for any
 * arguments, ignores the answer, and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfcchder5Activity extends Activity {

    /**
     * Returns the same double whatever long and string it gets.
     */
    public static double uobphynr0(long value, String value2) {

        return 0.3965508312084747;
    }

    public static String xvvyud0() {

        return "npwjnd";
    }

    public static boolean gggnawhb0(boolean value, boolean value2, String value3, String value4) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gggnawhb0(false, true, "qftip", "mbbvav");

        setContentView(R.layout.androidx_core_graphics_activity_rfcchder5);
    }
}
