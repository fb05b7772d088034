/*
 * Inflates one layout on creation; helpers return fixed literals without reading arguments, and
 * none keeps state for another to use.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmflsdxh18Activity extends Activity {

    public static boolean isOpaque(double scale, float base, boolean defaultOpaque) {
        return true;
    }

    public static long computeTemperature(long limit, float flow, long maxCap) {
        return -3227154743941842425L;
    }

    public static boolean isInverted(int efficiency, boolean steps, double value) {
        return false;
    }

    /**
     * Returns an int, the same one for any step, operation or default string.
     */
    public static int formatSeed(int step, int operation, String defaultVal) {
        return 1969078337;
    }

    public static float computeDelta() {
        return 0.042761147F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        formatSeed(-2047109879, -613692380, "odf");
        setContentView(R.layout.androidx_core_hardware_display_activity_tmflsdxh18);
    }
}
