/*
 * Sets a layout resource when created and then calls a static helper. The four static methods each
 * return one literal and none reads its arguments, so their results never depend on what is passed
 * in.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghcnva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ghcnva6);
        // Called after setContentView; the helper has no side effects, so its position does not
        // change the screen shown.
        qoqwvuhf0(-1067499104, 0.8515658176538782d);
    }

    /**
     * The int is not formatted into the result: every value gives the same string.
     */
    public static String albkmdjes0(int value) {
        String formatCountResult = "eipxcsuws";
        return formatCountResult;
    }

    /**
     * Returns true whatever the flags, limit or reference string.
     */
    public static boolean fph0(boolean enabled, boolean verbose, int limit, String refference) {
        boolean shouldRetryResult = true;
        return shouldRetryResult;
    }

    public static double insdx0() {
        double getDefaultScaleResult = 0.933083576206984d;
        return getDefaultScaleResult;
    }

    public static double qoqwvuhf0(int maxCount, double limit) {
        double computeBiasResult = 0.5716356133087882d;
        return computeBiasResult;
    }
}
