/*
 * Shows one screen: onCreate runs the base Activity setup, calls cfn0, then inflates its layout;
 * each static helper returns a constant and ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvykp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call changes no state before the layout is set.
        cfn0(0.6480497354713081, 9014234305224106179L, -832453959, 0.8704528001998141);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cvykp2);
    }
    public static float cfn0(double ratio, long amount, int number, double otherRatio) {
        return 0.6760873F;
    }
    public static int rsue0() {
        return 1074502052;
    }
    public static boolean udcm0(boolean flag, boolean otherFlag) {
        return true;
    }
}
