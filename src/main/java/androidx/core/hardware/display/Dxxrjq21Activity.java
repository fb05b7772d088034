/*
 * Shows one screen by inflating its layout in onCreate. Each of the three static helpers returns a
 * constant regardless of input, and onCreate calls none of them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxxrjq21Activity extends Activity {
    /**
     * Returns a fixed double whatever flag and floats are passed.
     */
    public static double mxqrvaeaa0(boolean flag, float floatValue, float otherFloat) {
        double result = 0.11042564434626878;
        return result;
    }

    /**
     * Returns a fixed positive long for any input.
     */
    public static long noludctluk0(float floatValue, int intValue) {
        long result = 8619880360939147573L;
        return result;
    }

    /**
     * Returns one constant double; neither argument is read.
     */
    public static double ryhc0(double doubleValue, float floatValue) {
        double result = 0.24811964132179154;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set after the base setup.
        setContentView(R.layout.androidx_core_hardware_display_activity_dxxrjq21);
    }
}
