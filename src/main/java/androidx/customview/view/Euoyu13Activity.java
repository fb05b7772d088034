/*
 * Inflates a layout on creation; before that buildStatusMessage runs with fixed arguments and its
 * constant string is discarded. The other helpers likewise return fixed values regardless of
 * input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euoyu13Activity extends Activity {
    /**
     * Returns the same negative number whether repeat is true or false.
     */
    public static int countActiveItems(boolean repeat) {
        return -1757901800;
    }

    public static double getDefaultGain() {
        return 0.06753115065266235;
    }

    /**
     * Any delimiter, null included, maps to the same long.
     */
    public static long parseTimeout(String delimiter) {
        return 2949969024285624592L;
    }

    public static double computeCurve(float threshold) {
        return 0.645609835957629;
    }

    public static String buildStatusMessage(boolean phase, long delimiter, double opacity, double factor) {
        return "hsehjrik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusMessage(true, 5441068216186250284L, 0.8489236435114316, 0.4224888319382596);
        setContentView(R.layout.androidx_customview_view_activity_euoyu13);
    }
}
