/*
 * On creation, calls a helper that returns false, then sets a fixed layout. The four helpers each
 * return a literal without reading their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suhymygu6Activity extends Activity {

    public static double fixedDoubleSource() {
        return 0.5311988331739682;
    }

    /**
     * Gives 0.8095643110182245 for all flag combinations and any long.
     */
    public static double fixedDoubleMix(boolean x, boolean y, long z, boolean w) {
        return 0.8095643110182245;
    }

    public static boolean alwaysRejectsFloat(float x, long y) {
        return false;
    }

    /**
     * Returns -2014065733 for every input.
     */
    public static int fixedIntChoice(long x, boolean y, double z) {
        return -2014065733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and long passed here reach no field, so the layout is unaffected.
        alwaysRejectsFloat(0.14744586f,2512712587886755011L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_suhymygu6);
    }

}
