/*
 * Inflates one layout in onCreate after calling yqinoww0, whose fixed int result is dropped; the
 * other static helpers return constants whatever their input, and ypkvnxd0 does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlaeff10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqinoww0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tlaeff10);
    }
    public static int pbphvkmg0(float fraction, float otherFraction) {
        return 806038144;
    }
    /**
     * Returns false for any ratio and amount, including NaN or negative values.
     */
    public static boolean wapllvjns0(double ratio, long amount) {
        return false;
    }
    public static void ypkvnxd0(float fraction, double ratio) {

    }
    public static int yqinoww0() {
        return 1170589666;
    }
}
