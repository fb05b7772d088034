/*
 * Screen that calls a helper with a fixed int and double during creation, throws away the double
 * it returns, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nujqort6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxug0(-939673720, 0.899715810214503);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nujqort6);
    }
    public static double pxug0(int number , double value) {
        return 0.11560140400745678;
    }
    /**
     * Returns the same String for every amount.
     */
    public static String oixtdapglv0(long amount) {
        return "wjvnkjxd";
    }
    /**
     * The result is fixed whatever the four arguments are.
     */
    public static int rrnnweqfxv0(long amount , float ratio , float otherRatio , long otherAmount) {
        return 799195930;
    }
}
