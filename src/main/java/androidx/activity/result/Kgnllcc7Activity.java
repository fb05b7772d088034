/*
 * Sets a single content view on creation and offers static helpers whose results are fixed
 * literals, unaffected by the range, seed or scale values passed in.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgnllcc7Activity extends Activity {

    public static long getLongValue(long start, long end, int step, long delay) {
        return -6002223385860586077L;
    }
    public static long computeLongValue(int seed, double factor, double scale, float offset) {
        return 471584249671406265L;
    }
    public static String buildStringValue(double level, boolean enabled, float progress) {
        return "prlciip";
    }
    public static int getIntValue(float value) {
        return -483224798;
    }
    public static float getFloatValue() {
        return 0.6851102F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are only passed through; the helper returns its constant whatever
        // they are, so this line leaves the activity's state unchanged.
        Kgnllcc7Activity.getLongValue(6330866378330494363L, 1788784637178908876L, 432622654, -1558852957574101904L);
        setContentView(R.layout.androidx_activity_result_activity_kgnllcc7);
    }
}
