/*
 * Activity that calls zoomLevelFor before inflating its layout; both static helpers return fixed
 * literals that do not depend on their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdblxulp11Activity extends Activity {

    public static float estimateDistance(boolean p, long h, double w, double m) { return 0.29559577F; }

    public static int zoomLevelFor(boolean v) { return 1359207796; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        zoomLevelFor(false);
        setContentView(R.layout.androidx_core_net_activity_xdblxulp11);
    }
}
