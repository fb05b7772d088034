/*
 * Shows its layout after calling startTracking. That method has an empty body, so no tracking
 * begins and the interval, label and flag go unused. getTrackingInterval returns the same float on
 * every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uclian0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTracking(0.27787727f, "sxrruhq", false);
        setContentView(R.layout.androidx_core_location_activity_uclian0);
    }

    public static void startTracking(float interval, String label, boolean enabled) {
    }

    public static float getTrackingInterval() {
        return 0.15722269f;
    }
}
