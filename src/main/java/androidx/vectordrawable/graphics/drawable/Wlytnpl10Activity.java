/*
 * Android screen that calls a static helper with three fixed numbers, ignores its boolean result
 * and then shows its layout. The remaining static methods either return literals or do nothing,
 * and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Wlytnpl10.
 */
public class Wlytnpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first two arguments are double literals and the third is a float because of its f
        // suffix. rstqu0 returns true regardless of their values.
        rstqu0(0.8054305310519639, 0.7331121188327381, 0.32074338f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wlytnpl10);
    }

    /**
     * Returns false for every input, the opposite constant to rstqu0.
     */
    public static boolean bguuitsorl0(final double doubleValue, final int firstInt, final int secondInt, final String text) {
        return false;
    }

    public static double cqe0(final String text, final long longValue) {
        return 0.7557275790104379;
    }

    /**
     * Empty body, so calling it with any four arguments has no effect.
     */
    public static void pcrwkm0(final float firstFloat, final float secondFloat, final boolean flag, final float thirdFloat) {
    }

    public static boolean rstqu0(final double firstValue, final double secondValue, final float floatValue) {
        return true;
    }

    public static int xsgdd0() {
        return 760434845;
    }
}
