/*
 * Sets the activity's layout on creation after building a caption that is thrown away; each of its
 * four helpers ignores its arguments and returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjgfdw6Activity extends Activity {
    public static String formatHintText(boolean centerX, String active, int y, float radius) {
        return "pxnol";
    }

    /**
     * Same double for every y, including zero or negative values.
     */
    public static double computeLoadFactor(int y) {
        return 0.18222990364341607;
    }

    public static String buildDisplayCaption(boolean centerX, double yAxis, float radius, boolean width) {
        return "hcvubhs";
    }

    /**
     * Returns false for all four boolean combinations.
     */
    public static boolean isAllowedCombination(boolean centerX, boolean y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayCaption(true, 0.8505240907772053, 0.26746428F, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qtjgfdw6);
    }
}
