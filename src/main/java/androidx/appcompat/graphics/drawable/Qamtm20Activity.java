/*
 * Sets the activity's layout on creation and nothing else; its five static helpers are not called
 * here, and each either does nothing or returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qamtm20Activity extends Activity {
    public static void toggleVisibilityFlag(boolean centerX) {
    }

    /**
     * Text is never read, so null input returns the same fixed string.
     */
    public static String normalizeInputText(String text) {
        return "frwkbkhb";
    }

    public static String formatPercentLabel(double centerX) {
        return "tqfkcnfl";
    }

    public static double estimateRemainingRatio(double centerX, int y) {
        return 0.8737916482392577;
    }

    public static float scoreTokenWeight(int y, String text) {
        return 0.5029082F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qamtm20);
    }
}
