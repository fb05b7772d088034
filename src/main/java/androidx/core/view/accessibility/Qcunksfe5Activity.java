/*
 * An Activity that inflates its layout and then calls toMillis; the helpers return constants, and
 * logEvent has an empty body, so nothing is logged.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcunksfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qcunksfe5);
        toMillis(0.4384487966547337);
    }

    public static void logEvent(int offset, String value, String code) {
    }

    /**
     * The volume is not converted; every call returns the same large long.
     */
    public static long toMillis(double volume) {
        return 9168082320118851312L;
    }

    public static float scaleDown(double volume) {
        return 0.39742827F;
    }

    /**
     * Always reports ready.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed count that does not reflect any stored items.
     */
    public static int getMaxItems() {
        return 727180520;
    }

}
