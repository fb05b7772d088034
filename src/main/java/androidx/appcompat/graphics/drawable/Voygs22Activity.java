/*
 * Sets the activity's layout on creation after an empty logging call; the other helpers return
 * constants and are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voygs22Activity extends Activity {
    /**
     * One fixed double for any inputs.
     */
    public static double computeBlendRatio(float centerX, boolean y, int yAxis, boolean width) {
        return 0.4243323209046348;
    }

    public static int getPoolCapacity() {
        return 214514578;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logPairEvent(String active, String text) {
    }

    /**
     * Fixed float regardless of arguments.
     */
    public static float adjustSpacingFactor(float centerX, int y, boolean width) {
        return 0.6197708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPairEvent("rjss", "bnvigvjbv");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_voygs22);
    }
}
