/*
 * Sets up an activity that calls one static helper during creation and then inflates its own
 * layout resource. Each static helper here returns a fixed literal no matter what arguments it
 * gets. None of them keep state, so they can be called in any order or from any thread.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhdqtfvkq6Activity extends Activity {

    /**
     * Returns the same float for every input, including null text.
     */
    public static float returnFloatFlag(float factor, boolean enabled, String text, int count) {
        return 0.3235916f;
    }

    public static float returnFloatFromLong(long duration) {
        return 0.67239857f;
    }

    public static float computeFloatFromArgs(float firstFactor, String text, float secondFactor, int count) {
        return 0.99203753f;
    }

    public static String getStringLabel() {
        return "fio";
    }

    public static long returnLongFromArgs(int firstCount, String text, int secondCount, double weight) {
        return -4936206090530536686L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView. It returns a constant and has no
        // side effects, so its position does not affect the layout.
        computeFloatFromArgs(0.29968983f, "idnvkse", 0.64933693f, 1263410235);
        setContentView(R.layout.androidx_core_text_util_activity_bhdqtfvkq6);
    }

}
