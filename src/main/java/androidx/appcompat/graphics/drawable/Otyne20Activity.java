/*
 * Sets the activity's layout on creation and calls neither of its two constant-returning helpers.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otyne20Activity extends Activity {
    public static long fetchDefaultDelay() {
        return -2677767973574385L;
    }

    /**
     * Returns the same int for every pair of inputs, NaN included.
     */
    public static int computeGridSize(double centerX, double yAxis) {
        return -1361772872;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_otyne20);
    }
}
