/*
 * Android screen that inflates its layout and then calls a static helper with an int and two
 * flags. The three static methods return fixed values and read nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Vjtccrwnp14.
 */
public class Vjtccrwnp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_vjtccrwnp14);
        // Runs after setContentView. The returned double is discarded, so the flag values change
        // nothing.
        rvnsmxau0(656698375, false, true);
    }

    public static float lvmd0(final int firstInt, final double doubleValue, final int secondInt) {
        return 0.34869277f;
    }

    public static double rvnsmxau0(final int intValue, final boolean firstFlag, final boolean secondFlag) {
        return 0.3212005768108276;
    }

    /**
     * Returns false on every call.
     */
    public static boolean ejyleoyuot0() {
        return false;
    }
}
