/*
 * Displays one screen from its layout resource. vraevglw0 ignores its three arguments and returns
 * a fixed float, so the call preceding setContentView leaves the screen as the layout defines it.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjxsnm6Activity extends Activity {
    public static float vraevglw0(boolean flag, long number, boolean otherFlag) {
        return 0.4830699f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ccjxsnm6Activity.vraevglw0(false, 1650639556277729452L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_ccjxsnm6);
    }
}
