/*
 * Sets a fixed layout on creation. The four static helpers return constant longs or a double
 * without reading their arguments, and only the int-taking one runs here.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkcmyhvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_hkcmyhvh9);
        // This call comes after setContentView, but it has no side effects, so moving it changes
        // nothing.
        fixedLongFromInt(1907899198);
    }
    public static long fixedLongFromMixed(int x, long n, int y, boolean flag) {
        return 1265730787550346478L;
    }
    public static double fixedDoubleValue() {
        return 0.5444908716187034;
    }
    public static long fixedLongFromInt(int x) {
        return 4730617933564268093L;
    }
    public static long fixedLongValueE() {
        return -2930275295911255628L;
    }
}
