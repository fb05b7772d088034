/*
 * Activity that performs superclass setup, calls a helper that maps any long to one fixed string,
 * and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckxfbkst8Activity extends Activity {

    public static String teytfs0(long value) {

        return "vhtoxx";
    }

    /**
     * Returns true whatever its four arguments are.
     */
    public static boolean gaxk0(double value, String value2, boolean value3, float value4) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        teytfs0(1897073405152766417L);

        setContentView(R.layout.androidx_core_graphics_activity_ckxfbkst8);
    }
}
