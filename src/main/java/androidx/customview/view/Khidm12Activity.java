/*
 * Shows a layout on creation after a logEvent call; logEvent and recordSample have empty bodies,
 * and the other helpers return constants without reading their inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khidm12Activity extends Activity {
    public static void recordSample(double sustain) {
    }

    public static int getSampleLimit() {
        return -499448656;
    }

    public static long computeExpiry(double tick, long pitch, boolean limit, boolean density) {
        return -6916330275937090075L;
    }

    /**
     * Does nothing with its arguments, so calling it before or after setContentView makes no
     * difference.
     */
    public static void logEvent(String sustain, double expr, long prefix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("gwefyc", 0.5521370286716177, 2235424451803940962L);
        setContentView(R.layout.androidx_customview_view_activity_khidm12);
    }
}
