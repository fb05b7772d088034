/*
 * Shows one layout on creation and then calls a label helper; the four static helpers return
 * constants that do not depend on their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peatge4Activity extends Activity {

    public static double ratioFromMixedFloat(float weight, double ratio, long stamp, boolean enabled) {
        return 0.4296178419025971;
    }

    public static String labelFromIndex(int index) {
        return "nhonibfxuj";
    }

    public static float weightFromFlag(boolean enabled, float value) {
        return 0.054101586F;
    }

    /**
     * Returns false for any index and ratio.
     */
    public static boolean isEnabledFromIndex(int index, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_peatge4);
        // Returns the same string for any index and runs after setContentView, leaving the view
        // unchanged.
        labelFromIndex(-1491737562);
    }
}
