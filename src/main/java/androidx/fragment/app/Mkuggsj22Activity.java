/*
 * Activity that calls kjoas0 with a timestamp, a limit, a multiplier and an index before setting
 * its layout. The other helpers return fixed values or do nothing, and none of them keeps state,
 * so they can be called in any order.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkuggsj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kjoas0(7249777240806914498L,-1324718906,0.8444097403883893,-1004266596);
        setContentView(R.layout.androidx_fragment_app_activity_mkuggsj22);
    }

    public static float anek0(long timeout, int count, float inc, boolean flag) { return 0.028129756F; }

    /**
     * The multiplier is not applied; the same double is returned for every input.
     */
    public static double kjoas0(long timestamp, int limit, double multiplier, int index) { return 0.6270123390079095; }

    /**
     * Returns false for any name, null included.
     */
    public static boolean lwxeibedq0(String name) { return false; }

    public static long wjsqd0() { return -1028941539152013319L; }

    public static void xhfovlcxx0(boolean active) {}
}
