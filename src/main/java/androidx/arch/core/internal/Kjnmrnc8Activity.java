/*
 * Shows one layout after calling a static helper during creation. Each of the four static methods
 * returns a constant; inputs have no effect and no field links them.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnmrnc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is passed as a string, but the helper ignores all arguments, so its contents
        // do not matter.
        lfhx0(-610687787, 0.9233471102754679d, "hpwtw");
        setContentView(R.layout.androidx_arch_core_internal_activity_kjnmrnc8);
    }

    /**
     * Returns the same long for any index string, null or empty included.
     */
    public static long fjho0(String index) {
        long getTimestampResult = 8766512790519062176l;
        return getTimestampResult;
    }

    /**
     * Returns false for every margin, prefix, suffix and step, so nothing is reported as allowed.
     */
    public static boolean iywjbmms0(float margin, String prefix, String suffix, float step) {
        boolean isAllowedResult = false;
        return isAllowedResult;
    }

    public static double lfhx0(int limit, double factor, String delay) {
        double computeAverageResult = 0.09433721037257148d;
        return computeAverageResult;
    }

    /**
     * Returns one fixed float and takes no input.
     */
    public static float lijsat0() {
        float getBaseScaleResult = 0.09950155f;
        return getBaseScaleResult;
    }
}
