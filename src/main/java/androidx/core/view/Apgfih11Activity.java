/*
 * Inflates one layout when the activity is created, first calling a helper that returns a fixed
 * number; the static helpers return constants or, for the void one, do nothing with their
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apgfih11Activity extends Activity {

    public static long stampFromMixed(double value, String text, int index) {
        return 3327180517405326495L;
    }

    /**
     * Empty body, so the index and both long values are ignored.
     */
    public static void applyLongs(int index, long first, long second) {
    }

    public static long defaultStamp() {
        return -5135596814714680977L;
    }

    public static String defaultLabel() {
        return "pgkjasekax";
    }

    public static int codeFromMixed(String text, double score, long durationMs, float thresholdValue) {
        return -1555802355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on every call and alters no state before the layout is set.
        defaultStamp();
        setContentView(R.layout.androidx_core_view_activity_apgfih11);
    }
}
