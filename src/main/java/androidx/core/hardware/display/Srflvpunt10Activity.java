/*
 * Inflates one layout on creation; each helper returns a fixed literal, and none reads its
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srflvpunt10Activity extends Activity {

    public static double computeEase() {
        return 0.10211314524982662;
    }

    public static int computeSpacing(double factor, float base, double offset) {
        return -387273250;
    }

    public static float computeDuration() {
        return 0.607993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is dropped, so this call does not size anything in the layout that
        // follows.
        computeSpacing(0.3755224486602722, 0.9621887F, 0.7495206364349232);
        setContentView(R.layout.androidx_core_hardware_display_activity_srflvpunt10);
    }
}
