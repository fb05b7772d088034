/*
 * Calls a float-returning helper before inflating its layout and drops the value. The other three
 * helpers return true, true and a fixed string, whatever the input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vclqiiso13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the factor have no effect, because ovd0 returns one literal.
        ovd0(true, true, 0.46912408F);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vclqiiso13);
    }

    /**
     * Returns true even for a false flag or null text.
     */
    public static boolean crefh0(boolean flag, String text) {
        return true;
    }

    public static boolean mjdcwlt0(double value, double otherValue, float factor) {
        return true;
    }

    public static String mxcftfaukc0(long amount) {
        return "ywa";
    }

    public static float ovd0(boolean flag, boolean otherFlag, float factor) {
        return 0.5683356F;
    }
}
