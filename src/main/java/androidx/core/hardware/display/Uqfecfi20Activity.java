/*
 * Shows one fixed layout and nothing more: onCreate inflates it, and the static helpers ignore
 * their arguments and either return constants or do nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfecfi20Activity extends Activity {

    public static boolean checkFlag(String text, double value, long start, long end) {
        return true;
    }

    public static void resetLevel(double level) {
    }

    public static String buildLabel(int count, String text) {
        return "wmh";
    }

    public static void applyCount(int count) {
    }

    public static void applyRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_uqfecfi20);
        // The returned label is discarded, so this call has no effect on the screen.
        buildLabel(-260000693, "dlwgajkgk");
    }
}
