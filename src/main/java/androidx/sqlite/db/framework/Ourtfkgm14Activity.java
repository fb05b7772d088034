/*
 * Before showing its layout, calls one static helper that returns a constant double whatever long
 * and string it is given.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ourtfkgm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as the string would make no difference, since the helper never reads it.
        sgjhdptxyi0(4436405436283627778L, "mdydgo");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ourtfkgm14);
    }

    public static double sgjhdptxyi0(long amount, String text) {
        return 0.4742394861538909;
    }
}
