/*
 * Shows one screen: onCreate calls kvbty0 and then inflates the layout; the other static helpers
 * return constants or, for fsfffsq0, do nothing, and none reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqksw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvbty0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lqksw4);
    }
    public static void fsfffsq0(long amount) {

    }
    public static boolean kvbty0() {
        return true;
    }
    public static long npjgmfxdii0(int number) {
        return 5232474014389141919L;
    }
    public static int shxgmbaglx0(long amount, double ratio, long otherAmount, String text) {
        return 433616559;
    }
    /**
     * Returns the same string even when either text argument is null, since neither is
     * dereferenced.
     */
    public static String syyecehxop0(boolean flag, String text, String otherText) {
        return "enbdphl";
    }
}
