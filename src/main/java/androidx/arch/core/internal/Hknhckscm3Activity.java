/*
 * Displays one layout when created, after calling a static method that returns false. The other
 * static members are empty or return literals and do not interact.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hknhckscm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports false every time and the result is not stored, so creation goes on the same way.
        xnl0();
        setContentView(R.layout.androidx_arch_core_internal_activity_hknhckscm3);
    }

    public static void lxpnhsi0() {}

    /**
     * Empty body: index, timeout and count have no effect.
     */
    public static void sifajlrlyo0(int index, int timeout, long count) {}

    public static long uyla0() {
        long getSeedResult = -6447366865052673559l;
        return getSeedResult;
    }

    /**
     * Returns one fixed double for any factor, limit, name and counter.
     */
    public static double wlkvi0(float factor, int limit, String name, long counter) {
        double computeScoreResult = 0.3531266806826918d;
        return computeScoreResult;
    }

    public static boolean xnl0() {
        boolean isReadyResult = false;
        return isReadyResult;
    }
}
