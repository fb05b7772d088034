/*
 * Displays one layout; onCreate calls vmtb0 first, and each static helper returns a constant
 * without looking at its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwqeili11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmtb0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hwqeili11);
    }
    public static long jdmflsonh0(int number, String text) {
        return -6846697743472901634L;
    }
    /**
     * Returns false for every fraction, including NaN.
     */
    public static boolean piw0(float fraction) {
        return false;
    }
    public static boolean vmtb0() {
        return true;
    }
}
