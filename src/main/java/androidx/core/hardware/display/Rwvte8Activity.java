/*
 * Inflates one layout on creation and then calls applyInsets; the compute helpers return fixed
 * floats, and both inset methods have empty bodies.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwvte8Activity extends Activity {
    public static float computeInset() {
        return 0.6036389F;
    }

    public static float computeBorder() {
        return 0.502888F;
    }

    public static void resetInsets() {}

    public static void applyInsets(boolean start, double end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rwvte8);
        // applyInsets runs no statements, so no insets change after the layout is set.
        applyInsets(false, 0.3043220152093329);
    }
}
