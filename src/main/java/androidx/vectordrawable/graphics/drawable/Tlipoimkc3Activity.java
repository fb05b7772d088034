/*
 * Android screen that calls a three-argument static helper and then inflates its layout. Each
 * static method returns one fixed literal of its declared type, and no method reads its parameters
 * or touches fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Tlipoimkc3.
 */
public class Tlipoimkc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trailing L makes the third argument a long literal. Without it the number would not
        // fit in an int and the line would not compile. The helper's returned long is discarded.
        aypbciadtn0(0.65141296f, "yxs", -5642299825070526343L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tlipoimkc3);
    }

    public static long aypbciadtn0(float floatValue, String text, long longValue) {
        return 8388893059833876212L;
    }

    public static double apdibe0(final boolean firstFlag, final long longValue, final boolean secondFlag) {
        return 0.25208615011585733;
    }

    /**
     * Yields the same string for any long and double pair.
     */
    public static String odofqvd0(long longValue, double doubleValue) {
        return "thmk";
    }

    public static double uuifrtg0(final boolean flag, final float floatValue, final String text) {
        return 0.7660016050986348;
    }
}
