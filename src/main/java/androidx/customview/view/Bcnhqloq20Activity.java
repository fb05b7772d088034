/*
 * Sets its layout in onCreate after calling getHeaderTitle, whose fixed string is discarded; the
 * other static helpers likewise return constants and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcnhqloq20Activity extends Activity {
    public static String describeToggle(boolean holdTime) {
        return "gabdp";
    }

    public static int lookupCode(long amplitude, String prefix) {
        return 1966623084;
    }

    public static String getHeaderTitle() {
        return "ocoo";
    }

    public static boolean isEnabledIndex(int tick) {
        return false;
    }

    /**
     * Returns the same double for any tick, base, loop flag and power, so no scaling takes place.
     */
    public static double scaleMetric(long tick, double base, boolean loop, double power) {
        return 0.9213430192333473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderTitle();
        setContentView(R.layout.androidx_customview_view_activity_bcnhqloq20);
    }
}
