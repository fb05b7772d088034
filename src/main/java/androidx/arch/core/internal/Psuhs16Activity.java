/*
 * Calls a static helper on creation and then sets its layout. Two helpers return true for all
 * inputs and a third has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psuhs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uapnu0(0.91312313f, true, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_psuhs16);
    }

    /**
     * Returns true whatever offset and flags are given.
     */
    public static boolean uapnu0(float offset, boolean flag1, boolean flag2) {
        boolean isEligibleResult = true;
        return isEligibleResult;
    }

    /**
     * Returns the same true result for every index, label, offset and bias.
     */
    public static boolean yikmpxwhw0(long index, long label, double xOffset, int bias) {
        boolean checkLimitResult = true;
        return checkLimitResult;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void yndfxlv0(long xLimit, double anchor) {}
}
