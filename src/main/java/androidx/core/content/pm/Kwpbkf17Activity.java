/*
 * Shows its layout and then calls an empty helper; the two other helpers return fixed values and
 * are not called from onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwpbkf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_kwpbkf17);
        // Empty method, so this call after setContentView leaves the screen exactly as inflated.
        pqfsabwg0();
    }

    /**
     * Returns the same double for every total.
     */
    public static double iovfxoh0(long total) {
        return 0.2182817980756031d;
    }

    public static void pqfsabwg0() {
    }

    public static String vlr0(float offset, float factor, long seed) {
        return "phdale";
    }
}
