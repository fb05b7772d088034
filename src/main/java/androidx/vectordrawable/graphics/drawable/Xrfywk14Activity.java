/*
 * Android screen that passes a fixed int to a static helper before inflating its layout. The other
 * static methods return constant booleans or doubles and take no part in creation.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Xrfywk14.
 */
public class Xrfywk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative int is accepted; xlqylwsmio0 returns the same double for any value, and
        // onCreate drops it.
        xlqylwsmio0(-404475061);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xrfywk14);
    }

    public static boolean rwtiee0(final boolean flag) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean tspdepu0() {
        return false;
    }

    public static double xlqylwsmio0(final int intValue) {
        return 0.03101774323098816;
    }

    public static double ddubrypr0() {
        return 0.06891826271100898;
    }
}
