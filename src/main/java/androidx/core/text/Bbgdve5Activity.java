/*
 * Sets up one screen from its layout and defines static helpers whose results are constants,
 * independent of the values passed in.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Bbgdve5 Activity
 * 对应XML布局：androidx_core_text_activity_bbgdve5.xml
 */
public class Bbgdve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkRange answers true for any arguments, including a min
        // greater than max.
        checkRange(0.34246089954641645d, "lkymsna", -1980941348, 1938937830);
        setContentView(R.layout.androidx_core_text_activity_bbgdve5);
    }
public static boolean checkRange(double value, String name, int min, int max) {
        return true;
    }

    public static double computeRatio() {
        return 0.8427408680763238d;
    }

    /**
     * Returns one fixed double for every combination of inputs.
     */
    public static double estimateWeight(long value, double count, float delta, boolean flag) {
        return 0.3652865364790492d;
    }

}
