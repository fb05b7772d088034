/*
 * Shows a single screen: onCreate calls humaao0 with literal values, discards its result, then
 * inflates the layout; the other static helpers return constants or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owlgrdg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        humaao0(-705759910, "wgacffqkgl", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_owlgrdg9);
    }
    /**
     * The int, text and flag are never read, so a null text is accepted.
     */
    public static long humaao0(int number, String text, boolean flag) {
        return -6139380629257328862L;
    }
    public static boolean ljxyxi0(boolean flag, boolean otherFlag) {
        return true;
    }
    public static double vbihmp0(int number, double ratio, boolean flag, double otherRatio) {
        return 0.13882164576564615;
    }
    public static void ygreri0(long amount, double ratio, int number) {

    }
}
