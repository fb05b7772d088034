/*
 * Activity whose onCreate calls superclass setup, then a no-argument helper returning a fixed
 * double, then sets the content view from its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nifecrryv12Activity extends Activity {

    public static double wtn0() {

        return 0.747638439566992;
    }

    /**
     * Returns false for any long passed in.
     */
    public static boolean fdkjcuxe0(long value) {

        return false;
    }

    public static boolean hljaob0(boolean value, boolean value2, int value3, int value4) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        wtn0();

        setContentView(R.layout.androidx_core_database_activity_nifecrryv12);
    }
}
