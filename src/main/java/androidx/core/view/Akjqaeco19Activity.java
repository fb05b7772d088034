/*
 * Shows one layout on creation and then calls an empty logging helper; the other static helpers
 * return fixed values that ignore their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akjqaeco19Activity extends Activity {

    public static double rateFromIndex(int index) {
        return 0.2384567025665869;
    }

    public static String tagFromDouble(double value) {
        return "aplswopr";
    }

    public static int sizeFromDoubleAndIndex(double value, int index) {
        return 1695725620;
    }

    /**
     * Empty body: both strings are accepted and nothing is recorded or printed.
     */
    public static void logPair(String first, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_akjqaeco19);
        // Runs after the content view is set; since the helper is empty, this has no visible
        // effect.
        logPair("yoqi", "hnqm");
    }
}
