/*
 * Sets the activity's layout on creation after reading a threshold it does not store; its helpers
 * hold no state and each returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twipek23Activity extends Activity {
    public static void clearCachedEntries(long centerX, double yAxis, String active) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isWithinLimit(double centerX, boolean fontScale) {
        return true;
    }

    public static double getBaseThreshold() {
        return 0.5072593461763035;
    }

    /**
     * Fixed int with no input.
     */
    public static int getMaxSlots() {
        return 653265808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseThreshold();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_twipek23);
    }
}
