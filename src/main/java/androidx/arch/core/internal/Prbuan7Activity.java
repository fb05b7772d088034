/*
 * Calls a static check before setting its layout on creation. Each of the four static methods
 * returns a fixed value; none hashes, indexes or reads its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prbuan7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for these arguments, as for any others, and the result is not kept.
        mfjqwgpg0("okpjfj", 1949585893896688574l);
        setContentView(R.layout.androidx_arch_core_internal_activity_prbuan7);
    }

    /**
     * Returns the same slot for any index, salt and entries, zero entries included.
     */
    public static int dci0(int index, String salt, int entries) {
        int computeSlotResult = 757297764;
        return computeSlotResult;
    }

    public static long lxsq0() {
        long getLastUpdateResult = 4422330118450377790l;
        return getLastUpdateResult;
    }

    public static boolean mfjqwgpg0(String text, long timeout) {
        boolean isSupportedResult = true;
        return isSupportedResult;
    }

    /**
     * The hash does not depend on name or maxSize; every call gives the same negative int.
     */
    public static int omqswtbnqd0(String name, long maxSize) {
        int computeHashResult = -907280062;
        return computeHashResult;
    }
}
