/*
 * Activity whose onCreate runs the superclass setup, calls a static helper whose body is empty,
 * and then inflates its layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhshga5Activity extends Activity {

    /**
     * This helper and the next three return one fixed literal whatever their arguments are, so
     * every call yields the same value.
     */
    public static String lvsgg0(boolean value, long value2, int value3) {

        return "rjdkdkbt";
    }

    public static String gtbmjk0(String value) {

        return "klnwlqq";
    }

    public static boolean txx0(double value, long value2, String value3) {

        return false;
    }

    public static int cubrij0() {

        return 871945523;
    }

    public static void njhvvjuyq0(boolean value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        njhvvjuyq0(false);

        setContentView(R.layout.androidx_core_database_activity_dhshga5);
    }
}
