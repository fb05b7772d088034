/*
 * Sets the activity's layout on creation after computing an offset that is never used.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxxjjbso4Activity extends Activity {
    /**
     * Empty body; none of its arguments are read.
     */
    public static void scheduleDeferredTask(boolean centerX, boolean y, long radius) {
    }

    /**
     * All four arguments are ignored and the same int is returned.
     */
    public static int calculateIndexOffset(float centerX, int y, double radius, double numSides) {
        return -1831162898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndexOffset(0.22767198F, -1568293284, 0.3344902507841834, 0.8059012263402466);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qxxjjbso4);
    }
}
