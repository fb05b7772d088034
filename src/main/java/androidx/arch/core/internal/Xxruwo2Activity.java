/*
 * Sets a fixed layout on creation after calling a helper. All three helpers return literal values
 * that do not depend on their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxruwo2Activity extends Activity {

    /**
     * Returns false for every input, null strings included.
     */
    public static boolean alwaysFalseCheck(long x, String y, float q, float r) {
        return false;
    }

    public static long computeFixedLong(String x, float q, long y, long z) {
        return 7673903837799850904L;
    }

    public static long fixedLongConstant() {
        return 8157529931811104769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Computes nothing from its arguments and yields 7673903837799850904L, so it cannot affect
        // the layout that follows.
        computeFixedLong("rwj",0.37291175f,2362652217926877299L,1391466922424072637L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xxruwo2);
    }
}
