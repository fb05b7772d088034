/*
 * On creation, calls one helper and then sets a fixed layout. The three static helpers each return
 * a literal and read none of their parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifcmxar4Activity extends Activity {

    /**
     * Returns 5469819585331867688L. The values x and y are never added, so no long overflow can
     * occur.
     */
    public static long fixedLongBlend(long x, long y, double z, boolean w) {
        return 5469819585331867688L;
    }

    /**
     * Gives 0.041427016f for all four flag combinations and any double or int.
     */
    public static float fixedFloatSelect(boolean x, boolean y, double z, int w) {
        return 0.041427016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongBlend(-2300062843780832019L,-1121684578257858300L,0.18506894372979088,true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ifcmxar4);

    }

    /**
     * Returns "fircvfdk" for any int, flags or float.
     */
    public static String fixedTextSelect(int x, boolean y, boolean z, float w) {
        return "fircvfdk";
    }

}
