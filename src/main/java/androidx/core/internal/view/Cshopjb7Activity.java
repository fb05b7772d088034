/*
 * Displays one screen from its layout resource. cusdskaosr0 always returns true and orshhtjlf0
 * does nothing, so neither affects the inflated layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cshopjb7Activity extends Activity {
    public static boolean cusdskaosr0() {
        return true;
    }

    public static void orshhtjlf0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cshopjb7Activity.cusdskaosr0();
        setContentView(R.layout.androidx_core_internal_view_activity_cshopjb7);
    }
}
