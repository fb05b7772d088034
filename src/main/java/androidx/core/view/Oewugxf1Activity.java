/*
 * Shows one layout on creation after calling a stamp helper; recordEvent has an empty body and the
 * other four static helpers return constants regardless of input.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oewugxf1Activity extends Activity {

    public static double ratioFromMixed(long stamp, boolean first, boolean second) {
        return 0.10188256363677739;
    }

    public static long stampFromTextAndDouble(String text, double ratio) {
        return 7606995702027495092L;
    }

    /**
     * Nothing is stored: the task, action id, category and duration are accepted and ignored.
     */
    public static void recordEvent(String task, int actionId, int category, long durationMs) {
    }

    public static String defaultLabel() {
        return "lyisykewq";
    }

    /**
     * Returns the same long for either flag value and any score.
     */
    public static long stampFromFlagAndFloat(boolean enabled, float score) {
        return 7143878609829693130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives a fixed long for any text and ratio, and runs before the layout is set.
        stampFromTextAndDouble("vlrnmbbiwx", 0.537441081157694);
        setContentView(R.layout.androidx_core_view_activity_oewugxf1);
    }
}
