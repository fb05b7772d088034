/*
 * Activity that calls applyDurationLimit and then inflates its layout; applyDurationLimit has an
 * empty body and computeBezierPoint returns one fixed float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqojovm2Activity extends Activity {

    public static void applyDurationLimit(long step) {
    }

    /**
     * The three coordinates and x4 are ignored, and a null x4 is accepted.
     */
    public static float computeBezierPoint(float x1, float x2, float x3, String x4) {
        return 0.5142554831404593f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDurationLimit(1413195770432148627L);
        setContentView(R.layout.androidx_core_view_animation_activity_tqojovm2);
    }
}
