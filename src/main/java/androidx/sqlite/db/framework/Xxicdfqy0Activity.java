/*
 * Calls an int helper with a literal string and true before inflating the layout, then discards
 * the result. The other helper returns one constant string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxicdfqy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eoovyas0 returns the same int for any text or flag.
        eoovyas0("bvr", true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_xxicdfqy0);
    }

    public static int eoovyas0(String text, boolean flag) {
        return 1861878341;
    }

    public static String ufnprl0(boolean flag, float factor, double value) {
        return "upbasq";
    }
}
