/*
 * Loads its layout on creation after one static helper call; both helpers return constants and
 * share no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gclxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags are false here, but any combination of them would return the same long.
        rao0(0.15417004929010436d, false, false, -8720904493424042447l);
        setContentView(R.layout.androidx_arch_core_internal_activity_gclxj4);
    }

    /**
     * Returns false for every input, null included, so no string passes this check.
     */
    public static boolean eegfm0(String input, double bias) {
        boolean isValidResult = false;
        return isValidResult;
    }

    public static long rao0(double offset, boolean flag1, boolean flag2, long factor) {
        long computeIntervalResult = 1171002701522950730l;
        return computeIntervalResult;
    }
}
