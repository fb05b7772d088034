/*
 * Sets the activity's layout on creation after calling an empty metric recorder; the three boolean
 * helpers return fixed values and are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjdpkj9Activity extends Activity {
    /**
     * Always true; takes no input.
     */
    public static boolean isFeatureReady() {
        return true;
    }

    public static boolean shouldSkipRefresh(double centerX, long y, int density, boolean compatApptMode) {
        return false;
    }

    public static boolean isRetryAllowed(double centerX, String active, double yAxis, long radius) {
        return false;
    }

    /**
     * Empty body, so the values passed from onCreate are not recorded anywhere.
     */
    public static void recordMetricSample(long centerX, double y, String active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetricSample(-6170534366037012919L, 0.1451993579414873, "qgx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tjdpkj9);
    }
}
