/*
 * Inflates its layout and then calls a helper that returns a fixed float, ignoring the value. A
 * second helper has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piloeis13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_piloeis13);
        // The helper has no side effects, so discarding its float result loses nothing.
        uhedgmnhgo0();
    }

    public static float uhedgmnhgo0() {
        return 0.6936916F;
    }

    public static void xwtba0() {
    }
}
