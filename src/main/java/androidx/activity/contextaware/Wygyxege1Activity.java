/*
 * Displays a fixed layout on creation. Its four static helpers return constants or do nothing, and
 * they never read the flag, count, double or strings passed in.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wygyxege1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count and double passed here have no bearing on the float returned.
        fixedFloatFromFlagAndCount(true, 817015645, 0.5287538601608188);
        setContentView(R.layout.androidx_activity_contextaware_activity_wygyxege1);
    }
    public static int fixedIntFromCount(int x) {
        return -1927886965;
    }
    public static float fixedFloatFromText(double a, String s, String t) {
        return 0.982222f;
    }
    public static float fixedFloatFromFlagAndCount(boolean flag, int x, double a) {
        return 0.24401313f;
    }
    public static void doNothingNoArgs() {
    }
}
