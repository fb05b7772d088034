/*
 * Displays a fixed layout after a getVersionName call whose string is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpaidr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersionName();

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cpaidr18);
    }

    public static float defaultWeight() {
        return 0.49229628F;
    }

    /**
     * Returns a constant string, not one read from package information.
     */
    public static String getVersionName() {
        return "tioqlpxchn";
    }

    /**
     * Always true, so any text is reported as contained.
     */
    public static boolean containsText(String tag, String tag2, float flag) {
        return true;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isEnabledFlag(double multiplier, long baseUnit, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed ratio for all arguments.
     */
    public static double ratioOfPair(String tag, String tag2, boolean flag) {
        return 0.43054943926342415;
    }
}
