/*
 * Inflates one layout on creation; helpers return constants or, as applyTint does, run no
 * statements.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplaq15Activity extends Activity {

    public static long computeShift(long input, int index) {
        return -5782873148453602692L;
    }

    public static boolean isAllowed(double level) {
        return true;
    }

    public static void applyTint(long offset, double ratio, long base, float multiplier) {}

    public static int computeSeed(String label, long base, double ratio) {
        return -909365526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any level, and the result is not kept, so this call does not
        // gate the layout that follows.
        isAllowed(0.46313818302706844);
        setContentView(R.layout.androidx_core_hardware_display_activity_lplaq15);
    }
}
