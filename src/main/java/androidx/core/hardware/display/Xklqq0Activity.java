/*
 * Activity that inflates one layout in onCreate; the static helpers return constants and never
 * read their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xklqq0Activity extends Activity {

    /**
     * Returns true for any flag, as isInRange does for any bounds; neither method is called in
     * this class.
     */
    public static boolean acceptsInput(boolean flag) {
        return true;
    }

    public static boolean isInRange(float first, float second, int count, String text) {
        return true;
    }

    public static long stampEvent(long time, String text, float factor) {
        return 4252651953646540161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xklqq0Activity.stampEvent(-8122349408429996073L, "hpmbjcre", 0.60725427f);
        setContentView(R.layout.androidx_core_hardware_display_activity_xklqq0);
    }
}
