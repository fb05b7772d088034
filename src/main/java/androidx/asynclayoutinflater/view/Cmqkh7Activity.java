/*
 * Shows a fixed layout on creation after calling a helper. Every helper returns a literal string
 * or long and never reads its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmqkh7Activity extends Activity {

    public static long fixedLongSeed() {
        return 1576290081045889048L;
    }
    public static String fixedLabelPair(String x, String y, long z) {
        return "tddyswe";
    }

    public static String fixedCodeText() {
        return "nyqbx";
    }

    /**
     * Returns -6044532607545839770L for every x rather than x itself.
     */
    public static long fixedLongEcho(long x) {
        return -6044532607545839770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings may hold any value, null included. The call returns "tddyswe" and changes
        // no state.
        fixedLabelPair("bfpqpkkiir","lwvm",-6041429031364371420L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cmqkh7);
    }

}
