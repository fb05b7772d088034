/*
 * Calls an int-returning helper before inflating the layout. The other two helpers return a fixed
 * double and true.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtlnat15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gidb0 returns the same int for true or false, so the flag passed here makes no
        // difference.
        gidb0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rwtlnat15);
    }

    public static double dle0() {
        return 0.8370623674527464;
    }

    public static int gidb0(boolean flag) {
        return -1561828979;
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean rjavbrxbg0(float factor) {
        return true;
    }
}
