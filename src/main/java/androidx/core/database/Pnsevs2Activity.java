/*
 * Activity whose onCreate runs superclass setup, calls a float helper with two literals, drops the
 * result, and inflates its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnsevs2Activity extends Activity {

    public static int dyobdjttn0(double value, String value2, long value3, float value4) {

        return -1540649347;
    }

    /**
     * Returns the same float whatever string and flag it gets, including a null string, since
     * neither is read.
     */
    public static float doqfu0(String value, boolean value2) {

        return 0.9468276F;
    }

    public static void gowehnin0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        doqfu0("uwhjsjwsw", true);

        setContentView(R.layout.androidx_core_database_activity_pnsevs2);
    }
}
