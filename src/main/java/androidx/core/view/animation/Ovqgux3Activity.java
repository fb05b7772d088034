/*
 * Activity that computes a keyframe index with reverse false and then inflates its layout;
 * computeKeyframeIndex returns a fixed negative int whatever its three arguments are.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovqgux3Activity extends Activity {

    public static int computeKeyframeIndex(boolean reverse, float decayRate, float cycleRatio) {
        return -1949733235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKeyframeIndex(false, 0.070349455f, 0.8833339f);
        setContentView(R.layout.androidx_core_view_animation_activity_ovqgux3);
    }
}
