/*
 * Sets the activity layout and then calls a no-argument void helper; the float helper returns one
 * constant for any id, negative or zero included.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msqxocqxs11Activity extends Activity {

    public static void applyOpacityStep(float value) {

    }

    public static void resetAnimation() {

    }

    public static float computeFloatFromLong(long id) {
        return 0.89480555F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_msqxocqxs11);
        resetAnimation();
    }
}
