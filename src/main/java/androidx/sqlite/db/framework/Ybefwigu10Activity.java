/*
 * Calls an int-returning helper before inflating its layout and ignores the value. Four more
 * static helpers return fixed float or long literals or do nothing, and none keeps state or reads
 * its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybefwigu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back for true or false.
        osfpasxh0(false);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ybefwigu10);
    }

    public static float aruqrwho0(boolean flag, int number) {
        return 0.2932871F;
    }

    public static float ayqnanxkfn0(long amount, String text, double value, double otherValue) {
        return 0.017104149F;
    }

    public static long ofmat0(float factor, String text, boolean flag, float otherFactor) {
        return -4048018350916564948L;
    }

    public static int osfpasxh0(boolean flag) {
        return -2117286713;
    }

    /**
     * The body is empty, so passing null text does not throw here.
     */
    public static void pocu0(float factor, String text) {
    }
}
