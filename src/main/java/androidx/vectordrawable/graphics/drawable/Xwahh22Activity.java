/*
 * Android screen that calls a static helper with one int before inflating its layout. The static
 * methods return constant longs or booleans or do nothing, and none reads its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Xwahh22.
 */
public class Xwahh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jar0 returns false for any int, so the value passed here changes nothing.
        jar0(353482324);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xwahh22);
    }

    public static long jdhqfiislf0(final boolean firstFlag, final boolean secondFlag, final float firstFloat, final float secondFloat) {
        // The lowercase l suffix makes this a long literal. Without it the value would overflow
        // int and fail to compile.
        return 2853904689761251198l;
    }

    public static void mngepwitp0() {
    }

    public static boolean jar0(final int intValue) {
        return false;
    }

    public static long kvxkjeqyro0(final float floatValue) {
        return 4565838827422914781l;
    }
}
