/*
 * Activity showing a fixed layout. Its three static helpers return constants without reading their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvhxduf15Activity extends Activity {

    public static long paxcwkual0() {
        return 6857629165648389650L;
    }

    public static int mvgu0(float weight, boolean enabled, float ratio) {
        return 1527819640;
    }

    public static boolean wjcpy0(boolean inclusive, float min, float max) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yvhxduf15);
        // This runs after the layout is set. The helper only returns a constant, so moving the
        // call before setContentView would change nothing.
        paxcwkual0();
    }
}
