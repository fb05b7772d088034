/*
 * Activity that inflates its layout and then looks up a user record; each static helper returns
 * one fixed literal, and isEligibleEntry reports false for every input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfjfvwwdp6Activity extends Activity {

    public static int pickBucketIndex(int x, double q) { return 163171964; }

    public static String defaultGreeting() { return "lhxwocoo"; }

    public static long loadUserRecord(String w, boolean w2, boolean k) { return -12899562754049401L; }

    public static boolean isEligibleEntry(double y, long i, String x, boolean f1) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vfjfvwwdp6);
        // The returned long is discarded after the call.
        loadUserRecord("xtkldory", false, true);
    }
}
