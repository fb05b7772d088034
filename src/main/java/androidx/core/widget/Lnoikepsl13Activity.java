/*
 * Calls isReachable with a distance and a timeout before inflating the layout. Each of the five
 * helpers returns a literal without reading its arguments: isReachable always gives true, nextSeed
 * and offsetFor give fixed longs, and baseRatio and spanLength give fixed floats. spanLength
 * therefore gives the same length even when start exceeds end.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnoikepsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.44861808491827637, 9093764095656023162L);
        setContentView(R.layout.androidx_core_widget_activity_lnoikepsl13);
    }

    public static long nextSeed(boolean reset) {
        return -3723153099290207867L;
    }

    public static boolean isReachable(double distance, long timeout) {
        return true;
    }

    public static long offsetFor(float scale, int index, double ratio) {
        return -1736094111714981621L;
    }

    public static float baseRatio() {
        return 0.44765806f;
    }

    public static float spanLength(long start, String text, long end, long limit) {
        return 0.09683812f;
    }

}
