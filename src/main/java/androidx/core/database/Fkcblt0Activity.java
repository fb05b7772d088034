/*
 * Activity whose onCreate runs superclass setup, inflates its layout first, and only afterwards
 * calls a static helper with an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkcblt0Activity extends Activity {

    public static void kpoi0(float value, String value2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_activity_fkcblt0);

        kpoi0(0.09421092F, "arbshsgd");
    }
}
