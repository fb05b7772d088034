/*
 * Displays one screen: onCreate only chains to the superclass and inflates the layout resource. It
 * calls none of the static helpers, each of which returns a constant or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twfveejgn4Activity extends Activity {
    public static long dolodtve0(long number, boolean flag, double value) {
        return -2136241151639796439L;
    }

    public static long yoltlm0(long number) {
        return 3964212739026874487L;
    }

    public static void ree0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twfveejgn4);
    }
}
