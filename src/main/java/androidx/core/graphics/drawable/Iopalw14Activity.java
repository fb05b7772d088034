/*
 * Screen that calls a float-taking static check during creation, ignores its boolean answer and
 * inflates its layout. Every helper returns a constant, and each boolean helper answers false.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iopalw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwabiqfkk0(0.63894314F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_iopalw14);
    }
    public static boolean vwabiqfkk0(float ratio) {
        return false;
    }
    /**
     * Takes two float and two long arguments but returns one fixed long for every input.
     */
    public static long lpbackno0(float ratio , long amount , float otherRatio , long otherAmount) {
        return -9080885822051255152L;
    }
    public static int kigvro0(String text) {
        return -2138118981;
    }
    public static boolean jluyoyce0(boolean flag , long amount) {
        return false;
    }
    public static boolean cwcgmr0() {
        return false;
    }
}
