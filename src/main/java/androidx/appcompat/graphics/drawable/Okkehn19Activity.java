/*
 * Sets the activity's layout on creation; of its three helpers, only the string one is called, and
 * its result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okkehn19Activity extends Activity {
    /**
     * Empty body, so calling it has no effect.
     */
    public static void logDiagnosticEvent(double centerX, boolean y, String radius) {
    }

    /**
     * Always returns one float regardless of arguments.
     */
    public static float averageOffsetValue(float centerX, int y) {
        return 0.5139544F;
    }

    public static String formatStatusMessage(boolean centerX) {
        return "pnmcaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusMessage(true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_okkehn19);
    }
}
