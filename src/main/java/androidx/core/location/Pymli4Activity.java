/*
 * Shows its layout after calling logRouteEvent, which has an empty body. computeRouteScale and
 * estimateRouteDistance ignore their inputs and return fixed values, and isRouteActive always
 * reports false, so no route state exists to consult.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pymli4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRouteEvent("eagcapbe", "pvum");
        setContentView(R.layout.androidx_core_location_activity_pymli4);
    }

    public static float computeRouteScale(float scale) {
        return 0.39493734f;
    }

    public static void logRouteEvent(String event, String label) {
    }

    public static double estimateRouteDistance(long timestamp, float speed) {
        return 0.7195425237107486;
    }

    public static boolean isRouteActive() {
        return false;
    }
}
