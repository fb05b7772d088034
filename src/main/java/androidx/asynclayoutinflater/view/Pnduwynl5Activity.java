/*
 * Sets a fixed layout when created, then calls a helper that returns true. The other helper
 * returns a constant double for every long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnduwynl5Activity extends Activity {

    /**
     * Returns true for any double, NaN included, so it never rejects a value.
     */
    public static boolean alwaysAcceptsDouble(double x) {
        return true;
    }

    public static double fixedDoubleFromLong(long x) {
        return 0.013764471256451638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pnduwynl5);
        // Runs after the layout is set and changes no state.
        alwaysAcceptsDouble(0.5716992260548855);

    }

}
