/*
 * Sets the activity's layout on creation, then checks a locale string and ignores the answer;
 * every helper returns a constant without reading its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uipotim15Activity extends Activity {
    public static int resolveStyleIndex(boolean centerX, String active, int y, int yAxis) {
        return 1164696871;
    }

    /**
     * Always false, so no locale is reported as supported.
     */
    public static boolean isSupportedLocale(String active) {
        return false;
    }

    /**
     * Always true for any inputs, null strings included.
     */
    public static boolean matchAccessPattern(String active, long floatX, String floatY) {
        return true;
    }

    public static float estimateLayoutScale(int fontScale, String current, boolean compatApptMode) {
        return 0.516661F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uipotim15);
        isSupportedLocale("yjthjfr");
    }
}
