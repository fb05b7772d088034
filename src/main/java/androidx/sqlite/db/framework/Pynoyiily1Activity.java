/*
 * Calls an empty static method with fixed arguments before inflating the layout. The other helper
 * takes no input and returns one constant string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pynoyiily1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so neither flag, the long nor the double changes behaviour.
        wjws0(-404131992308678387L, true, false, 0.5620081262352297);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pynoyiily1);
    }

    public static String fagrdwk0() {
        return "enti";
    }

    public static void wjws0(long amount, boolean flag, boolean otherFlag, double value) {
    }
}
