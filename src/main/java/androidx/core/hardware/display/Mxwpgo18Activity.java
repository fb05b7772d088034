/*
 * Inflates one layout on creation; both helpers return constants, and the stamp computed first is
 * not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxwpgo18Activity extends Activity {

    public static long computeStamp(boolean enabled, String tag) {
        return 227633168252624168L;
    }

    /**
     * True for every range, NaN included.
     */
    public static boolean isActive(float range) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, "cdyy");
        setContentView(R.layout.androidx_core_hardware_display_activity_mxwpgo18);
    }
}
