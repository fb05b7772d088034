/*
 * Android screen whose onCreate only calls the superclass and inflates its layout. Its two static
 * methods return fixed numbers and are not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Ygyccfil16.
 */
public class Ygyccfil16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ygyccfil16);
    }

    /**
     * Returns the same double for any string, including null.
     */
    public static double yfoopmhg0(final String text) {
        return 0.0018118900714143570;
    }

    /**
     * Both long arguments are unread, so the result is one fixed int.
     */
    public static int bpwwdoff0(final long firstValue, final long secondValue) {
        return 548067516;
    }
}
