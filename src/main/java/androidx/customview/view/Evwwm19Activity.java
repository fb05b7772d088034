/*
 * Shows a layout on creation after calling getAlphaLevel, whose fixed float is not used; the other
 * static helpers also return constants without reading their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evwwm19Activity extends Activity {
    public static double computeWeightedSum(boolean enabled, boolean damping, double retry, float capacity) {
        return 0.18642657316534983;
    }

    /**
     * Answers true for every combination of flags and prefix, null prefix included.
     */
    public static boolean shouldRetry(boolean enabled, String prefix, boolean amplitude) {
        return true;
    }

    public static long parseSeed(String key) {
        return 5772511182635303661L;
    }

    public static int getRetryLimit() {
        return -1152342231;
    }

    public static float getAlphaLevel() {
        return 0.08138871f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.androidx_customview_view_activity_evwwm19);
    }
}
