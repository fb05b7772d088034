/*
 * Screen that, on creation, passes two floats and a fixed string to a helper, ignores the long it
 * returns, and sets its layout. Each of the other helpers returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfwhe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afhpulolsc0(0.6678013F, "eeeulcuw", 0.5460313F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nrfwhe10);
    }
    public static float irsngo0(float ratio , String text , int number) {
        return 0.7013784F;
    }
    /**
     * None of the three String parameters is read, so any of them may be null without error.
     */
    public static long brpomgmcmc0(String text , int number , String otherText , String thirdText) {
        return -3187744639265521880L;
    }
    public static boolean wokbxp0() {
        return false;
    }
    public static int omhfe0(float ratio) {
        return -1179480041;
    }
    public static long afhpulolsc0(float ratio , String text , float otherRatio) {
        return 6579421353634836640L;
    }
}
