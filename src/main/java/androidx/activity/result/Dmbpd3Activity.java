/*
 * Inflates a fixed layout on creation. The five static helpers return constants of their declared
 * types or do nothing, and none of them reads its inputs or shares a field.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any pair of int and long gives the same int here, so these arguments have no effect.
        fixedIntFromIntAndLong(654825132, 1677494311202041536L);
        setContentView(R.layout.androidx_activity_result_activity_dmbpd3);
    }
    public static double fixedDoubleFromMixed(String s, long n, float a, int x) {
        return 0.07840547891173744;
    }
    public static int fixedIntFromIntAndLong(int x, long n) {
        return -1120467748;
    }
    public static int fixedIntFromFloat(float a) {
        return -266613193;
    }
    public static void doNothingWithFloatFlag(float a, boolean flag) {
    }
    public static boolean fixedBoolFromInt(int x) {
        return true;
    }
}
