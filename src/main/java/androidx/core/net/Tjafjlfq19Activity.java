/*
 * Activity that shows its layout and then calls a flag check; every static helper returns a fixed
 * literal independent of its parameters, so isValidRate and checkCredentialsFlags always report
 * true.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjafjlfq19Activity extends Activity {

    public static long defaultRetryDelay() { return 7308790052101064434L; }

    public static boolean isValidRate(double d) { return true; }

    public static String formatPair(int a, int b) { return "wyhfjh"; }

    public static boolean checkCredentialsFlags(boolean b, double v_in, boolean b2, boolean v_out) {
        return true;
    }

    public static int maxAttemptCount() { return 947756715; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tjafjlfq19);
        // The result is always true and is not kept.
        checkCredentialsFlags(false, 0.9499231078593589, true, true);
    }
}
