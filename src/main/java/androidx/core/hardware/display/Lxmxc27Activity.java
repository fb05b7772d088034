/*
 * Inflates one layout on creation and calls none of its static helpers, which return constants or,
 * for applyFlag, do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmxc27Activity extends Activity {
    public static void applyFlag(String str, boolean flag) {}

    public static int computeTotal() {
        return -1709491254;
    }

    /**
     * True for any inputs.
     */
    public static boolean isVisibleFor(boolean active, long initValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_lxmxc27);
    }
}
