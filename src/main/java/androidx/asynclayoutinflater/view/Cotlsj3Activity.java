/*
 * Calls a helper that returns a constant float, then loads its layout when created. Both helpers
 * return literals and hold no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotlsj3Activity extends Activity {

    /**
     * Returns 0.014356554f even for null input.
     */
    public static float fixedFloatFromText(String x) {
        return 0.014356554f;
    }

    public static float fixedFloatScale() {
        return 0.63046694f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.63046694f with no side effect.
        fixedFloatScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cotlsj3);
    }

}
