/*
 * On creation calls a static helper before setting the layout. Each of its three static methods
 * returns a literal and never reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltsktf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is not kept, so the arguments passed here have no effect.
        qqrougtb0("abklglj", -641343500, -4718543864514682204l);
        setContentView(R.layout.androidx_arch_core_internal_activity_ltsktf9);
    }

    /**
     * Returns a negative constant.
     */
    public static int bgfqjucdw0() {
        int getRetryLimitResult = -385898650;
        return getRetryLimitResult;
    }

    /**
     * Returns the same long for any id, counter and divisors.
     */
    public static long gyb0(int id, int counter, long divisors) {
        long computeElapsedResult = 8894746288207024646l;
        return computeElapsedResult;
    }

    public static String qqrougtb0(String elapsed, int tags, long index) {
        String buildMessageResult = "ledwqylogs";
        return buildMessageResult;
    }
}
