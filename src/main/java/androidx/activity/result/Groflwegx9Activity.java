/*
 * Inflates a fixed layout on creation. The four static helpers return constants of their declared
 * types and never read their inputs, so callers cannot change their results.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Groflwegx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs, the flag and the int do not affect the returned string, which is not
        // kept.
        fixedStringFromMixedC(-239280554871924473L, true, 1273540011, 476076326270646224L);
        setContentView(R.layout.androidx_activity_result_activity_groflwegx9);
    }
    public static double fixedDoubleFromMixed(float a, int x, boolean flag, long n) {
        return 0.4632510865261802;
    }
    public static long fixedLongFromTextFlag(String s, boolean flag) {
        return -3216596759982965240L;
    }
    public static float fixedFloatValueC() {
        return 0.8349387f;
    }
    public static String fixedStringFromMixedC(long n, boolean flag, int x, long n2) {
        return "hnnab";
    }
}
