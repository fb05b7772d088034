/*
 * Inflates one layout on creation; helpers return fixed literals or, like applyContrast, run
 * nothing, and they share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbyefnqfa13Activity extends Activity {

    public static long computeWindow(boolean truePath, float base, float variance, String seed) {
        return -1130706037000343286L;
    }

    public static void applyContrast(boolean falseParam, int index, boolean trueParam) {}

    public static int computeTint(int step, boolean truePath, double variance) {
        return 1763482828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTint returns a constant regardless of step or path, and the result is not kept,
        // so this call does not affect the layout.
        computeTint(-1554940777, false, 0.7835164149463336);
        setContentView(R.layout.androidx_core_hardware_display_activity_pbyefnqfa13);
    }
}
