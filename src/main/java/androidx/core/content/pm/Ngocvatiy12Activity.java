/*
 * Screen that calls a helper returning a constant double before showing its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngocvatiy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call touches no state, so the layout is unaffected.
        bbhkqv0(0.77672315f, 0.32684735907677775d);
        setContentView(R.layout.androidx_core_content_pm_activity_ngocvatiy12);
    }

    /**
     * Yields the same value for any base and scale.
     */
    public static double bbhkqv0(float base, double scale) {
        return 0.25783396902646405d;
    }
}
