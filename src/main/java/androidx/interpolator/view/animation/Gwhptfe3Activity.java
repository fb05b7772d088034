/*
 * Shows one screen by calling srxossf0 and then inflating its layout; both static helpers return
 * fixed values and ignore their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwhptfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srxossf0(2062633775);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gwhptfe3);
    }
    /**
     * Returns the same int for any fraction or text, including a null text.
     */
    public static int oskks0(float fraction, String text) {
        return -1737486573;
    }
    public static String srxossf0(int number) {
        return "bsrt";
    }
}
