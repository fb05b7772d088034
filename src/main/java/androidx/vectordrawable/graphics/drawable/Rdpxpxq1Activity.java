/*
 * Android screen that calls a flag-taking static helper before inflating its layout. All three
 * static methods return literals without reading their parameters, and they share no state with
 * the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Rdpxpxq1.
 */
public class Rdpxpxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes false, but uowsfr0 returns true for both flag values, and onCreate discards the
        // result.
        uowsfr0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rdpxpxq1);
    }

    public static boolean uowsfr0(final boolean flag) {
        return true;
    }

    /**
     * Returns the same double whatever the four arguments are, including a null string.
     */
    public static double calmyohh0(final double doubleValue, final String text, final float floatValue, final long longValue) {
        return 0.10394858349258684;
    }

    public static int euyqeeuwva0(final int firstInt, final float firstFloat, final int secondInt, final float secondFloat) {
        return -1302437252;
    }
}
