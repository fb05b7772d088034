/*
 * Calls an empty static method with fixed arguments, then inflates the activity's layout, and
 * stores no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkkp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has an empty body, so these arguments have no effect and the call can move
        // before or after the layout without change.
        qoyskaj0(true, 0.4397945347619805, "jngjol", -1822317045);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pgkkp11);
    }

    public static void qoyskaj0(boolean flag, double value, String text, int number) {
    }
}
