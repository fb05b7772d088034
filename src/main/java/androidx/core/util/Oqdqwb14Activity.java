/*
 * Displays one fixed layout after calling clampRange. The three static helpers return constants
 * and share no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqdqwb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRange(0.20271486f, 0.31903166f);
        setContentView(R.layout.androidx_core_util_activity_oqdqwb14);
    }
    public static double scoreSample(String name, float weight, boolean normalize) {
        return 0.8640873661013904;
    }

    public static String getRegion() {
        return "los";
    }

    /**
     * Returns one fixed long for any bounds, including a min greater than max.
     */
    public static long clampRange(float min, float max) {
        return 3910174587533015345L;
    }
}
