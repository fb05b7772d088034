/*
 * Shows a single screen: onCreate passes literal values to sbpisgo0, drops the fixed long it
 * returns, and then sets the layout resource.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldwbp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbpisgo0("akybjd", 0.21539426382809101);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ldwbp5);
    }
    public static float bipepeoqj0(long amount, long otherAmount, boolean flag, float fraction) {
        return 0.24347514F;
    }
    /**
     * Neither the text nor the ratio affects the result, so a null text is accepted without error.
     */
    public static long sbpisgo0(String text, double ratio) {
        return -2579716975185858488L;
    }
    public static long utq0(String text, int number) {
        return -7466737181224052402L;
    }
}
