/*
 * Sets its layout before calling lookupIndex, so the view is already in place when that call runs.
 * lookupIndex returns a fixed int that is discarded, computeChecksum returns a fixed long, and
 * notifyListeners has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlpwen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_wlpwen17);
        lookupIndex(0.7192671477705079, "blssklv", "iglcuims");
    }

    public static void notifyListeners(long timestamp, boolean enabled, float progress, String label) {
    }

    public static long computeChecksum(long seed, float factor) {
        return 2213753512675433854L;
    }

    public static int lookupIndex(double ratio, String key, String label) {
        return 456431446;
    }
}
