/*
 * Android screen that calls a four-argument static helper before inflating its layout. Each of the
 * four static methods returns one fixed int or long, and none of them reads its arguments or
 * shares state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Rotshig1.
 */
public class Rotshig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Argument types follow the signature: a long literal marked by the l suffix, an int, a
        // string and a float marked by f. The returned long is discarded.
        ojgsxmhaoh0(7974175312733374310l, 431687447, "futvrr", 0.027817607f);
        setContentView(R.layout.androidx_viewpager_widget_activity_rotshig1);
    }

    public static int dtf0(final boolean flag, final int intValue, final String text) {
        return -469922450;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int mxlxsceqrx0(final float firstFloat, final int intValue, final float secondFloat, final double doubleValue) {
        return -553895299;
    }

    public static long ojgsxmhaoh0(final long longValue, final int intValue, final String text, final float floatValue) {
        return 189498647228454743l;
    }

    public static long aeqbldo0(final int intValue) {
        return -2900847660229299920l;
    }
}
