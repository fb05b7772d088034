/*
 * Inflates one layout on creation; the helpers return fixed literals and ignore their parameters,
 * so none depends on another.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odqwydy20Activity extends Activity {

    public static String formatMessage(boolean active, float version, String label, int window) {
        return "wemapmmdqp";
    }

    public static boolean isAvailable(long timestamp) {
        return true;
    }

    public static int computeScale(double factor, boolean active, String label) {
        return 601736888;
    }

    public static double computeOffsetRatio(long max) {
        return 0.27049736086105214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted message is not stored or shown; formatMessage returns a constant, so this
        // line leaves the screen unchanged.
        formatMessage(true, 0.5262998F, "mkkjdv", -1251501132);
        setContentView(R.layout.androidx_core_hardware_display_activity_odqwydy20);
    }
}
