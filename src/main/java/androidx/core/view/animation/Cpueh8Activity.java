/*
 * Activity whose onCreate calls an int helper with two longs and a float, then sets its layout;
 * both helpers return constants that the arguments do not affect.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpueh8Activity extends Activity {

    /**
     * Argument order and values make no difference to the result.
     */
    public static int computeIntFromLongs(long a, float value, long b) {
        return -1656192872;
    }

    public static float computeFloatOffset() {
        return 0.22527158F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongs(160444108214067436L, 0.73429585F, 764922147732904060L);
        setContentView(R.layout.androidx_core_view_animation_activity_cpueh8);
    }
}
