/*
 * Activity whose onCreate runs superclass setup, calls a helper that always answers true while
 * ignoring the result, and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvjuxrr4Activity extends Activity {

    public static boolean vbkjurhi0() {

        return true;
    }

    public static boolean ltobnbqxn0(double value) {

        return true;
    }

    /**
     * Neither parameter is read; the same double literal comes back on every call.
     */
    public static double xyg0(int value, float value2) {

        return 0.8135457413704152;
    }

    public static float xlmrtjqamb0(double value) {

        return 0.16842979F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ltobnbqxn0(0.46959982275058476);

        setContentView(R.layout.androidx_core_database_activity_tvjuxrr4);
    }
}
