/*
 * Shows one layout after calling nartm0, whose constant double result is discarded; ebbg0 and
 * wwoknrtr0 also return fixed values without reading their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnsrnvckm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nartm0(-1079699889);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xnsrnvckm8);
    }
    public static boolean ebbg0(boolean flag) {
        return true;
    }
    public static double nartm0(int number) {
        return 0.038838061128056656;
    }
    /**
     * Gives the same int for any flag and fractions, NaN included.
     */
    public static int wwoknrtr0(boolean flag, float fraction, float otherFraction) {
        return 1412332002;
    }
}
