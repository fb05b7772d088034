/*
 * Shows a fixed layout when the activity is created, then calls an empty static method. The other
 * static helper returns one float constant for any arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehugfe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lehugfe25);
        // Runs after the layout is inflated, and the called method has an empty body, so nothing
        // changes.
        dqxqr0();
    }

    public static void dqxqr0() {
    }

    /**
     * Gives the same float for every combination of inputs.
     */
    public static float hkblltrmao0(double value, double otherValue, long amount) {
        return 0.9181182F;
    }
}
