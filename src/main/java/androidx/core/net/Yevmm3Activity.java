/*
 * Activity that inflates its layout and then builds a help hint; every static helper returns a
 * fixed literal, so hasHelpTopic is true for any topic and the hint text never varies.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yevmm3Activity extends Activity {

    public static boolean hasHelpTopic(String s, float q) { return true; }

    public static String helpSectionName(boolean k) {
        return "frrqogqwm";
    }

    public static String buildHelpHint(boolean b, double e) {
        return "joaw";
    }

    public static int countSlots(long i, long j, float h) { return 2125633381; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_yevmm3);
        // The result is discarded after the layout is set.
        Yevmm3Activity.buildHelpHint(true, 0.5300923817128393);
    }
}
