/*
 * Sets the activity's layout on creation and then calls an empty notifier, which leaves the
 * activity unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raqxi13Activity extends Activity {
    public static void notifyProgressChange(String active, double centerX, float yAxis) {
    }

    /**
     * Both density arguments and yAxis are ignored; the string returned is always the same.
     */
    public static String buildRangeLabel(double yAxis, int densityDpi, int densityDpi1) {
        return "neweu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_raqxi13);
        notifyProgressChange("xrjlka", 0.6491881575570968, 0.8225091F);
    }
}
