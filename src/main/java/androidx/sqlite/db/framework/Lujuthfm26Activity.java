/*
 * Only inflates its own layout in onCreate. Neither static helper runs on creation: one returns a
 * fixed float and the other does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lujuthfm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lujuthfm26);
    }

    /**
     * Returns one float literal whatever flag, doubles or factor are passed.
     */
    public static float amy0(boolean flag, double value, double otherValue, float factor) {
        return 0.41446126F;
    }

    public static void qqsp0() {
    }
}
