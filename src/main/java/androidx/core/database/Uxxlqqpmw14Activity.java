/*
 * Activity whose onCreate performs superclass setup and then sets its layout as the content view,
 * with no other step.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxlqqpmw14Activity extends Activity {

    /**
     * Returns one fixed double regardless of its inputs.
     */
    public static double bdmphcyij0(double value, float value2) {

        return 0.7731754255700201;
    }

    public static String arsao0(double value, float value2, long value3, double value4) {

        return "ygeshx";
    }

    /**
     * Returns false for any int argument.
     */
    public static boolean udo0(int value) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_uxxlqqpmw14);
    }
}
