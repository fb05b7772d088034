/*
 * Android screen that calls a static helper with fixed arguments, drops its result and then
 * inflates its layout. Every static method here returns a literal and reads none of its
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Olldum15.
 */
public class Olldum15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. The helper returns true for any float
        // and string, and the result is not kept.
        ixwwgkpix0(0.5371096f, "vvudnuemss");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_olldum15);
    }

    public static String enweoshne0(long longValue, double doubleValue, boolean flag) {
        return "orqqqkfca";
    }

    public static boolean ixwwgkpix0(final float floatValue, final String text) {
        return true;
    }

    public static String xleiv0(final boolean flag) {
        return "mglrdbs";
    }
}
