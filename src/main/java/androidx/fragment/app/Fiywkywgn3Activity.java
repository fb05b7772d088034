/*
 * Activity that calls lwutvpsii0 with a fixed code and then sets its layout. The other helpers are
 * empty or return constants, and they keep no state between calls.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiywkywgn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lwutvpsii0(218324694);
        setContentView(R.layout.androidx_fragment_app_activity_fiywkywgn3);

    }

    public static void brkbaivi0(float level, String source) {}

    public static void eft0(boolean visible) {}

    public static int jaroin0(int id, long timestamp, String tag, int count) { return 240978478; }

    public static void lkalba0(int level) {}

    /**
     * Returns true for every code, so a caller that branches on it always takes the true path.
     */
    public static boolean lwutvpsii0(int code) { return true; }
}
