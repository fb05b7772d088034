/*
 * Screen that calls a no-argument helper before setting its layout, discarding the true it
 * returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nenxiy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfabmxx0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nenxiy16);
    }
    /**
     * Returns one fixed int; the four numeric arguments are never combined, so they cannot change
     * it or overflow.
     */
    public static int sminrg0(int number , int otherNumber , long amount , long otherAmount) {
        return -307008781;
    }
    public static boolean rfabmxx0() {
        return true;
    }
}
