/*
 * onCreate calls createTitle, discards the result and then sets the layout; each of the four
 * static methods returns a single literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcnqorvv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is never displayed, since the returned string is dropped.
        createTitle(827863265, "ohlxvhpbl", 0.09829417740699564, "wts");
        setContentView(R.layout.androidx_core_view_accessibility_activity_gcnqorvv4);
    }

    /**
     * Any input gives the same double, including null or text that is not a number; nothing is
     * parsed and no exception is thrown.
     */
    public static double parseRate(String input) {
        return 0.4117551507802383;
    }

    public static String createTitle(int maxItems, String value, double volume, String value2) {
        return "uyyfl";
    }

    public static float scaleValue(boolean verbose, int timeout, int upper, double total) {
        return 0.020192385F;
    }

    public static double computeWeight(float price, boolean done) {
        return 0.5826659789307548;
    }

}
