/*
 * Calls a helper that returns 0.11207302030480026 whatever float it gets, then sets a fixed layout
 * on creation.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orsruirgo0Activity extends Activity {

    /**
     * NaN or infinite input gives the same result.
     */
    public static double fixedDoubleScale(float x) {
        return 0.11207302030480026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleScale(0.6765833f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_orsruirgo0);
    }

}
