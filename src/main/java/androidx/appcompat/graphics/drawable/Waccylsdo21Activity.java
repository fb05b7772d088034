/*
 * Sets the activity's layout on creation after an empty animator call; the remaining helpers
 * return constants without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waccylsdo21Activity extends Activity {
    public static String buildDetailText(int centerX, boolean y, String active, long height) {
        return "ngrsv";
    }

    public static boolean hasPermissionFlag(String active, int y) {
        return false;
    }

    /**
     * Empty body, so no animator is configured.
     */
    public static void configureAnimator(boolean centerX, double yAxis, boolean width) {
    }

    /**
     * Same int for any two strings, so equal inputs do not yield zero.
     */
    public static int compareVersionStrings(String active, String current, float x) {
        return -352281986;
    }

    /**
     * Fixed long; neither string is read.
     */
    public static long sumCounterPair(String active, String current) {
        return -3078540598617732988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAnimator(false, 0.8744921560371964, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_waccylsdo21);
    }
}
