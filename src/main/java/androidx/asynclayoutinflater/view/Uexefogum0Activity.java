/*
 * Shows a fixed layout as an Activity screen. onCreate runs the framework setup, calls one static
 * helper and drops its constant result, then sets the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uexefogum0Activity extends Activity {

    public static double nmnfc0(String label, int seed) {
        // Returns the same constant for every label and seed, and reads neither argument.
        return 0.9641696423148729;
    }

    public static float ffbueorqa0(int index) {
        return 0.7402111F;
    }

    public static void korxgs0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmnfc0("wruxx", 1331741413);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uexefogum0);
    }
}
