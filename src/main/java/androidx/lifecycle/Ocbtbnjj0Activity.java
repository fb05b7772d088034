/*
 * Displays one layout screen; onCreate first calls a helper that returns a fixed int for any
 * string and numbers, then inflates the layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocbtbnjj0Activity extends Activity {
    public static int qdhdnl0(String str, long j, int i, int i2) {
        return -1544976918;
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        qdhdnl0("oocy", -4413410355819917248L, -1633130436, 399435883);
        setContentView(R.layout.androidx_lifecycle_activity_ocbtbnjj0);
    }
}
