/*
 * Shows one fixed layout, first calling getDefaultWidth. All three static helpers return constants
 * that do not depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmomien25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWidth();
        setContentView(R.layout.androidx_core_util_activity_pmomien25);
    }
    public static float getDefaultWidth() {
        return 0.27567708f;
    }

    public static String describeEvent(int type, long time, boolean verbose, double value) {
        return "xgqfgob";
    }

    /**
     * The gain is the same constant whether boost is set or level is zero.
     */
    public static float evaluateGain(boolean boost, int level, double base) {
        return 0.21191609f;
    }
}
