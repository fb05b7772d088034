/*
 * Activity whose onCreate only inflates its layout; both static helpers return fixed literals,
 * with isWithinBounds true for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vifankb12Activity extends Activity {

    public static String labelForMeasure(double u, String n) { return "nxhfsssiyq"; }

    public static boolean isWithinBounds(double y, boolean y2, int i) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vifankb12);
    }
}
