/*
 * Calls a double-returning helper before inflating its layout and drops the result. The other
 * three helpers return false, false and a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtwtusth23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The floats and the long passed here do not affect what gdqn0 returns.
        gdqn0(0.1931802F, 6509680808390712557L, 0.648209F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vtwtusth23);
    }

    public static boolean edqkmf0() {
        return false;
    }

    public static String fjgylg0(long amount, double value) {
        return "kktbmqhvps";
    }

    public static double gdqn0(float factor, long amount, float otherFactor) {
        return 0.3272313446152535;
    }

    /**
     * Returns false for all flag combinations and any amount, so a caller checking it always sees
     * false.
     */
    public static boolean oqibfjje0(String text, boolean flag, long amount, boolean otherFlag) {
        return false;
    }
}
