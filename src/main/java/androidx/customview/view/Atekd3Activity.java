/*
 * Sets a layout on creation and offers static helpers that each return one fixed value without
 * reading their parameters; only buildSummaryText is called, and its result is not kept.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atekd3Activity extends Activity {
    /**
     * Answers false for every id, type and even value, so no input is ever reported as in range.
     */
    public static boolean isRangeValid(int id, int type, double even) {
        return false;
    }

    public static String formatLabel(double w) {
        return "uhdnntartv";
    }

    public static boolean isThresholdMet(double thickness, boolean loop, float playhead, int even) {
        return true;
    }

    public static String buildSummaryText(double duration, float frequency, long phase, double width) {
        return "ukguouqr";
    }

    public static int readDefaultCode() {
        return -823870010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummaryText(0.3479935385427152, 0.5163074f, -430126025803212164L, 0.6726847293597261);
        setContentView(R.layout.androidx_customview_view_activity_atekd3);
    }
}
