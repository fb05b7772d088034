/*
 * Inflates a fixed layout on creation. The five static helpers return constants or do nothing, and
 * none of them reads its long, int, float, double or boolean arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrtgvme19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means these two long arguments are accepted and dropped, with no effect
        // on the layout set next.
        doNothingWithLongs(-2623985864212168627L, -3083123242161403104L);
        setContentView(R.layout.androidx_activity_contextaware_activity_xrtgvme19);
    }
    public static boolean fixedBoolFromMixedB(float a, boolean flag, float k, long m) {
        return true;
    }
    public static void doNothingWithLongs(long n, long q) {
    }
    public static double fixedDoubleFromFloat(float a) {
        return 0.05229352533378495;
    }
    public static double fixedDoubleFromMixed(long n, boolean flag, int x, double p) {
        return 0.3959794459732232;
    }
    public static int fixedIntFromLong(long n) {
        return 1597852140;
    }
}
