/*
 * Activity whose onCreate performs superclass setup, makes one call to a constant-returning
 * helper, and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eetlv7Activity extends Activity {

    /**
     * Ignores its argument and always returns the same double literal.
     */
    public static double sghx0(int value) {

        return 0.8451296540873643;
    }

    public static long xwmmil0(int value, double value2, String value3, int value4) {

        return -5777581630460770739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sghx0(-900937329);

        setContentView(R.layout.androidx_core_database_activity_eetlv7);
    }
}
