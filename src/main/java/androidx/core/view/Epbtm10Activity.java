/*
 * Shows one layout when created and calls none of its static helpers there; three of them return
 * fixed numbers regardless of input, and applyAdjustment has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epbtm10Activity extends Activity {

    public static long stampFromTextFlag(String text, boolean enabled, long stamp) {
        return -1359721180887992707L;
    }

    public static float defaultWeight() {
        return 0.25039077F;
    }

    /**
     * Empty body: neither index nor either value is read or stored.
     */
    public static void applyAdjustment(int firstIndex, double firstValue, int secondIndex, double secondValue) {
    }

    public static double ratioFromMixed(double first, int index, double second) {
        return 0.20246997388722388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_epbtm10);
    }
}
