/*
 * Displays one layout screen after calling a helper that returns a constant int for any two
 * doubles; the other helper has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrfkhfqv13Activity extends Activity {
    public static int rucwipvp0(double d, double d2) {
        return 793942527;
    }
    public static void tcpd0() {
    }
    @Override
    public void onCreate(Bundle c) {
        super.onCreate(c);
        rucwipvp0(0.03157394901021271, 0.764044823565109);
        setContentView(R.layout.androidx_lifecycle_activity_qrfkhfqv13);
    }
}
