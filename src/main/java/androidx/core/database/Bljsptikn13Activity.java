/*
 * Activity that, when created, calls the framework's onCreate, then a static helper with an empty
 * body, then sets its content view to its own layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljsptikn13Activity extends Activity {

    public static void rjnbxle0(float value, double value2) {}

    /**
     * Ignores all three arguments and returns the same long literal on every call.
     */
    public static long gpvoyxr0(int value, long value2, double value3) {

        return 8293787128065042473L;
    }

    public static float xssdjfjve0() {

        return 0.3152793F;
    }

    public static int uudylwvj0(String value, double value2, double value3) {

        return -1498453913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        rjnbxle0(0.9655143F, 0.5460056014496567);

        setContentView(R.layout.androidx_core_database_activity_bljsptikn13);
    }
}
