/*
 * Activity that inflates one layout in onCreate. Its static helpers return fixed values, except
 * logEvent, which does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrdgv28Activity extends Activity {

    /**
     * Has an empty body, so the call in onCreate writes nothing to any log.
     */
    public static void logEvent(String text) {
    }

    public static String encodeLabel(boolean flag, float factor, long time) {
        return "nnapdrobsm";
    }

    public static float sampleRate(long time, float factor, double first, double second) {
        return 0.39121914f;
    }

    public static double defaultScore() {
        return 0.5798431811401232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whrdgv28Activity.logEvent("woov");
        setContentView(R.layout.androidx_core_hardware_display_activity_whrdgv28);
    }
}
