/*
 * Activity that runs the superclass onCreate, calls one static int helper and discards its result,
 * then sets the content view from its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eepwlvcw11Activity extends Activity {

    /**
     * Returns the same int literal on every call, and neither argument affects the result; the
     * three int helpers below work the same way.
     */
    public static int uqp0(double value, int value2) {

        return 1816948744;
    }

    public static int cjvtmx0(float value, String value2, boolean value3) {

        return 88438699;
    }

    public static int ckl0(long value, float value2, double value3) {

        return 2032200904;
    }

    public static int vfjb0(float value) {

        return -1377756185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        uqp0(0.9479519009728236, 1267677634);

        setContentView(R.layout.androidx_core_database_activity_eepwlvcw11);
    }
}
