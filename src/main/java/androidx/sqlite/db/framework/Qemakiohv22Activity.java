/*
 * Inflates the layout and then calls its one static helper, which returns the same negative long
 * constant whatever double, int or long it is passed.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qemakiohv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qemakiohv22);
        // The long result is not kept, and calling the helper earlier or later changes nothing.
        qvksvceucg0(0.526835586843673, -1945515568, 9204792066265218804L);
    }

    public static long qvksvceucg0(double value, int number, long amount) {
        return -3556642154837709556L;
    }
}
