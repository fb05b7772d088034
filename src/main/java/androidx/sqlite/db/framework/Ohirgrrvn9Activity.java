/*
 * Calls a boolean helper before inflating its layout and does not use the result. The other static
 * helpers return fixed values of their return types and hold no state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohirgrrvn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vbe0 always yields true and the value is discarded, so this line changes nothing
        // visible.
        vbe0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ohirgrrvn9);
    }

    public static String hgcpcj0(int number) {
        return "dqf";
    }

    public static float hhqanfvbw0(float factor) {
        return 0.41386634F;
    }

    /**
     * Returns the same int for any pair of longs and any int.
     */
    public static int iecyruhe0(long amount, long otherAmount, int number) {
        return -1267846915;
    }

    public static boolean vbe0() {
        return true;
    }
}
