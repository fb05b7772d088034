/*
 * Displays a fixed layout on creation. The five static helpers return fixed longs, a float or an
 * int, each independent of its arguments and of the others.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aofcac15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not read, so passing false would yield the same long, and the result is not
        // stored.
        fixedLongFromTextFlag("oiytycbdqj", true);
        setContentView(R.layout.androidx_activity_result_activity_aofcac15);
    }
    public static long fixedLongFromText(String t) {
        return 3286591818188706276L;
    }
    public static long fixedLongFromTextFlag(String s, boolean flag) {
        return -4137176118724570698L;
    }
    public static long fixedLongValue() {
        return 158011543559261106L;
    }
    public static float fixedFloatFromMixedArgs(float a, String t, long n, boolean flag) {
        return 0.35811543f;
    }
    public static int fixedIntFromTextAndCount(String s, float a, int b) {
        return 1746277803;
    }
}
