/*
 * Single-screen activity that calls a helper returning a fixed string, ignores the string, and
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotqjeiia0Activity extends Activity {
    /**
     * Returns the same string literal whether the flag is true or false.
     */
    public static String asgmqqxt0(boolean flag) {
        String result = "shegwwaqop";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        asgmqqxt0(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_cotqjeiia0);
    }
}
