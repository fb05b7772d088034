/*
 * Activity that runs isOverlapping before inflating its layout; its static helpers hold no state
 * and never read their parameters, returning constants or, in the case of notifyListeners,
 * nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvowsuhel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOverlapping(0.03779615593714514, 0.11475175512041336);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cvowsuhel6);
    }

    public static long findOffset(long batchSize, String agentName) {
        return -8736312786400892574L;
    }

    public static boolean isOverlapping(double alphaRate, double sliceFactor) {
        return false;
    }

    /**
     * Returns the same string for every note value.
     */
    public static String nameForCode(long note) {
        return "uavb";
    }

    public static void notifyListeners(boolean flag, String tag) {
        // intentionally empty
    }

    /**
     * Maps every float, NaN included, to 0.5203353F.
     */
    public static float toFraction(float value) {
        return 0.5203353F;
    }
}
