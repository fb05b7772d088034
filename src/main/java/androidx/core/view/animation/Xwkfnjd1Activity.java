/*
 * Activity that calls applyTimingHint and then inflates its layout; both apply methods have empty
 * bodies, and getSampleLabel returns one fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwkfnjd1Activity extends Activity {

    /**
     * accelerationOffset is not read, so NaN or infinity gives the same label.
     */
    public static String getSampleLabel(double accelerationOffset) {
        return "bfs";
    }

    public static void applyAlphaHint(float padding) {
    }

    public static void applyTimingHint(float parallaxIndex, long startTag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimingHint(0.46994328f, 4995137630614507605L);
        setContentView(R.layout.androidx_core_view_animation_activity_xwkfnjd1);
    }
}
