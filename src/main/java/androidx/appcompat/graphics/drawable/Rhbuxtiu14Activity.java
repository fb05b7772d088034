/*
 * Sets the activity's layout on creation after a ratio call whose result is discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhbuxtiu14Activity extends Activity {
    /**
     * Returns one fixed double; active may be null since it is never read.
     */
    public static double computeTransitionRatio(double centerX, String active, long y) {
        return 0.9350176899480737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTransitionRatio(0.3282533741542035, "geeluc", -172498777403701243L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rhbuxtiu14);
    }
}
