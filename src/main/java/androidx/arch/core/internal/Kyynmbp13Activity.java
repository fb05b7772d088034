/*
 * Calls a static helper and then sets its layout when created. One helper returns a fixed string,
 * one returns a fixed double and one does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyynmbp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dryRun is false here, but true would return the same double.
        gvwgrmbdq0(false, 0.20694762f);
        setContentView(R.layout.androidx_arch_core_internal_activity_kyynmbp13);
    }

    public static String aowplkqs0() {
        String getNameResult = "kpxodym";
        return getNameResult;
    }

    public static double gvwgrmbdq0(boolean dryRun, float a) {
        double computeLevelResult = 0.9370521629372772d;
        return computeLevelResult;
    }

    /**
     * Empty body, so enabled, x and level have no effect.
     */
    public static void krtiiyyafv0(boolean enabled, double x, int level) {}
}
