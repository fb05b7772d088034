/*
 * Activity that calls the superclass onCreate, then a one-argument helper that returns a fixed
 * string, then sets its content view to its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjwww8Activity extends Activity {

    /**
     * All four helpers return a fixed literal and never read their parameters, so any input, null
     * strings included, gives the same result.
     */
    public static long vavmj0(double value, long value2, double value3, int value4) {

        return 3830546168116287323L;
    }

    public static String dwumck0(boolean value, int value2) {

        return "vllppmtl";
    }

    public static String qnswk0(double value, String value2, float value3) {

        return "npadt";
    }

    public static String ckpwjuh0(float value) {

        return "mdicrcmaia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        ckpwjuh0(0.6509848F);

        setContentView(R.layout.androidx_core_database_activity_qjwww8);
    }
}
