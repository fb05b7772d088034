/*
 * Inflates its layout, then calls the single static helper, which returns a fixed long whatever
 * int, flag or doubles it receives.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okpyhkgj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_okpyhkgj11);
        // The returned long is dropped, and the argument values affect nothing because the callee
        // never reads them.
        twkdjdofs0(300585383, true, 0.03251901837339233, 0.20716275331827494);
    }

    public static long twkdjdofs0(int number, boolean flag, double value, double otherValue) {
        return 9062219113257679122L;
    }
}
