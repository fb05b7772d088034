/*
 * Shows one fixed layout, calling calculateRate with literal arguments before setContentView. Of
 * the five static helpers, notifyListeners has an empty body and the rest return constants, and
 * they share no fields.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnxeeunbe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-604153761, 1897479357, 0.08145052f);
        setContentView(R.layout.androidx_core_util_activity_fnxeeunbe27);
    }
    public static double calculateRate(int id, int count, float measures) {
        return 0.8503328734909055;
    }

    public static String getTagPrefix() {
        return "enh";
    }

    /**
     * The class holds no listeners, so calling this has no observable effect.
     */
    public static void notifyListeners(String message, long timestamp) {
    }

    public static String getLabelText() {
        return "bfqbc";
    }

    public static double weighValue(float weight, String key) {
        return 0.8020214638777379;
    }
}
