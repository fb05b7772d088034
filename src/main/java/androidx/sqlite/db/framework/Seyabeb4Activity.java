/*
 * Calls an empty static method with fixed arguments, then inflates its layout. The other helpers
 * return a fixed int and a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seyabeb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so these arguments do nothing.
        qsmrpyn0(-109027398, 0.038184226F, true);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_seyabeb4);
    }

    public static int jtgf0() {
        return 534101904;
    }

    public static void qsmrpyn0(int number, float factor, boolean flag) {
    }

    /**
     * Returns the same string whatever text is passed, including null, and does not echo the input
     * back.
     */
    public static String vkle0(String text) {
        return "mxpl";
    }
}
