/*
 * On creation calls a single static helper and then sets its layout; the helper returns the same
 * negative int for any arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgtuhgg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing the flags, threshold or rank here would not change the result, which is not
        // kept.
        jagakxecv0(true, false, 0.17503744f, 1207631777);
        setContentView(R.layout.androidx_arch_core_internal_activity_rgtuhgg2);
    }

    public static int jagakxecv0(boolean selected, boolean needsSync, float threshold, int rank) {
        int computePriorityResult = -777443919;
        return computePriorityResult;
    }
}
