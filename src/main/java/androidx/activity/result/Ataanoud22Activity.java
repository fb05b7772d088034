/*
 * Sets one fixed layout on creation. Its helpers return constants or, for the double case, do
 * nothing, so they share no state and may be called in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ataanoud22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call takes no argument and has no side effect, so it leaves the activity unchanged.
        fixedFloatValue();
        setContentView(R.layout.androidx_activity_result_activity_ataanoud22);
    }
    public static float fixedFloatValue() {
        return 0.18758714f;
    }
    public static void doNothingWithDouble(double y) {
    }
    public static int fixedIntFromFloatAndText(float a, String t) {
        return 498427225;
    }
    public static long fixedLongFromMixed(int a, double p, long n) {
        return 8995130806806048547L;
    }
    public static int fixedIntFromDouble(double p) {
        return 386561833;
    }
}
