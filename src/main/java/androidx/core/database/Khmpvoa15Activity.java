/*
 * Activity whose onCreate runs superclass setup, sets its content view, and then calls a helper
 * that returns a fixed string, discarding that result.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmpvoa15Activity extends Activity {

    public static void sjj0(int value, String value2) {}

    /**
     * Takes no input and returns the same float literal on each call.
     */
    public static float vtohcfw0() {

        return 0.16315049F;
    }

    public static int wihap0(float value, double value2, boolean value3) {

        return -911488614;
    }

    public static String olnmxtp0() {

        return "vhwluhie";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_khmpvoa15);

        olnmxtp0();
    }
}
