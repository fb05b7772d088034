/*
 * Android screen that inflates its layout first and then calls a static helper with fixed
 * arguments. Each of the five static methods returns a constant string or float, so repeated calls
 * give identical results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Vohbb11.
 */
public class Vohbb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vohbb11);
        // Runs after setContentView, so the views already exist, though wpkf0 touches none of them
        // and its returned string is dropped.
        wpkf0("rnw", 349434450);
    }

    public static String bunwsu0(final boolean flag) {
        return "bgbudm";
    }

    public static String drm0() {
        return "qeruhemjhp";
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float krenjts0(final float floatValue, final String text, final long longValue, final double doubleValue) {
        return 0.013869166f;
    }

    public static float qomnc0() {
        return 0.22654241f;
    }

    public static String wpkf0(final String text, final int intValue) {
        return "uckace";
    }
}
