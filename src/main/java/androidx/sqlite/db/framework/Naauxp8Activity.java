/*
 * Calls a static long-returning helper before inflating the layout and discards its result. The
 * four other static helpers each return one literal of their declared type whatever arguments they
 * get, and none touches shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naauxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a literal, so calling it before setContentView has no effect on
        // what the layout shows.
        ormi0(1608395894834589893L, "vyxwfk", -1028582674);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_naauxp8);
    }

    /**
     * Returns the same string for every input, including a false flag or zero values.
     */
    public static String aqj0(long amount, boolean flag, int number) {
        return "dtesrsbft";
    }

    public static double brkkwe0(boolean flag, long amount) {
        return 0.47772841374984687;
    }

    public static int cfmo0(boolean flag, int number, boolean otherFlag, int otherNumber) {
        return -1276402428;
    }

    public static long ormi0(long amount, String text, int number) {
        return -5095399804445750759L;
    }

    public static String ptg0(int number, float factor, boolean flag, String text) {
        return "agn";
    }
}
