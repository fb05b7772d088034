/*
 * Inflates one layout on creation after calling computeLevelIndex, whose fixed result is not kept.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovfktdlkk21Activity extends Activity {

    public static String formatStatus() {
        return "dptfo";
    }

    /**
     * Returns one constant for every combination of flag, trigger and value.
     */
    public static int computeLevelIndex(boolean flag, boolean trigger, float val) {
        return 128606171;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelIndex(true, false, 0.53499526F);
        setContentView(R.layout.androidx_core_hardware_display_activity_ovfktdlkk21);
    }
}
