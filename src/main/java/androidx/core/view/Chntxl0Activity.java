/*
 * Inflates one layout on creation after one helper call; the scale, check and flag helpers return
 * constants regardless of input, and emitPair has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chntxl0Activity extends Activity {

    public static double scaleFromDoubleAndIndex(double value, int index) {
        return 0.05516139539767262;
    }

    /**
     * Returns true for any value and label, including a null label.
     */
    public static boolean checkLabel(float value, String label) {
        return true;
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean resolveFlag(boolean enabled) {
        return false;
    }

    public static void emitPair(double value, long stamp) {
    }

    public static double defaultScale() {
        return 0.1315323114473137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant for these arguments as for any others, and runs before the
        // layout is set.
        scaleFromDoubleAndIndex(0.015319093365865566, -697064143);
        setContentView(R.layout.androidx_core_view_activity_chntxl0);
    }
}
