/*
 * Activity that, on creation, runs superclass setup, calls one static helper and drops its return
 * value, then sets its layout as the content view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhhkopxn10Activity extends Activity {

    public static long opsiesn0(long value, double value2, int value3) {

        return -8155274955412089603L;
    }

    /**
     * Returns one fixed long whatever value is passed, so the result never depends on the caller.
     */
    public static long oovecpyuyk0(long value) {

        return -6249278974135191993L;
    }

    public static float bcbwhrdg0(float value) {

        return 0.7167352F;
    }

    public static long pplbgseup0() {

        return -6657214322218650651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        oovecpyuyk0(-7159332253712663675L);

        setContentView(R.layout.androidx_core_database_activity_fhhkopxn10);
    }
}
