/*
 * Android screen that runs an empty static helper during creation and then inflates its layout.
 * The other static methods each return a fixed literal and read none of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Oleqgg5.
 */
public class Oleqgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the superclass onCreate to be called or the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);
        kfrayt0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oleqgg5);
    }

    /**
     * Returns true for every input, so callers cannot tell its arguments apart by the result.
     */
    public static boolean cnx0(final double firstValue, final String text, final double secondValue) {
        return true;
    }

    public static long cxstp0(final int intValue) {
        return -8849667389695150138L;
    }

    public static float daweaqmr0() {
        return 0.9008071f;
    }

    public static void kfrayt0() {
    }
}
