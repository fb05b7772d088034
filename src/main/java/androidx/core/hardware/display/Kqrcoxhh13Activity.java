/*
 * Inflates one layout on creation; its static helpers return fixed values without reading their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqrcoxhh13Activity extends Activity {

    public static int computeCode(float value) {
        return -580084492;
    }

    public static long computeDelay(float base, long offset) {
        return -9176683578735606789L;
    }

    /**
     * Gives false for every input, so callers branching on it always take the false path.
     */
    public static boolean isEnabledFor(long value, String text, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.034056425F, 7938407368612941692L);
        setContentView(R.layout.androidx_core_hardware_display_activity_kqrcoxhh13);
    }
}
