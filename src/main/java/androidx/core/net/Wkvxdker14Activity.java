/*
 * Activity that calls itemLimit before inflating its layout; the helpers return fixed literals,
 * and logCartEvent has an empty body, so calling it does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkvxdker14Activity extends Activity {

    public static long accumulateTotal(long h, float r) { return 8442602387272248865L; }

    public static void logCartEvent(boolean y, int j, int w, float z){ }

    public static int itemLimit(int k) { return 955065087; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded.
        itemLimit(-1384600063);
        setContentView(R.layout.androidx_core_net_activity_wkvxdker14);
    }
}
