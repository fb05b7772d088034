/*
 * Calls an empty static method during creation, then inflates a layout; nothing else runs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxeac22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are dropped because the body is empty, so this call does nothing.
        tgligutobf0(0.23063946450664186d, 0.9959749f, 1617804800, "mhhs");
        setContentView(R.layout.androidx_arch_core_internal_activity_sxeac22);
    }

    public static void tgligutobf0(double touchX, float multiplier, int minLevel, String data) {}
}
