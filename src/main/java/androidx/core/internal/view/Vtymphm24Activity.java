/*
 * Shows its layout after calling isSyncPending, which returns false for any arguments. onCreate
 * does not use the result, so the screen always opens the same way.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtymphm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(false, -1973930548762692012L);
        setContentView(R.layout.androidx_core_internal_view_activity_vtymphm24);
    }

    public static boolean isSyncPending(boolean force, long timestamp) {
        return false;
    }
}
