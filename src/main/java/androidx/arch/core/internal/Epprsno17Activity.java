/*
 * Inflates one layout on creation after calling a static helper; the two helpers return fixed
 * values and hold no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epprsno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gslxpm0(false, 0.6654739f);
        setContentView(R.layout.androidx_arch_core_internal_activity_epprsno17);
    }

    public static double gslxpm0(boolean condition, float bias) {
        double computeWeightResult = 0.9437792109776456d;
        return computeWeightResult;
    }

    /**
     * Answers false for every timestamp, including zero, negative values and Long.MAX_VALUE,
     * because the argument is not consulted.
     */
    public static boolean hsgdar0(long timestamp) {
        boolean isExpiredResult = false;
        return isExpiredResult;
    }
}
