/*
 * Android screen that passes an int to an empty static method before inflating its layout. The
 * other static methods either return fixed numbers or have empty bodies, and none reads its
 * parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Tcroe0.
 */
public class Tcroe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no body, so this call has no effect.
        xkuybcexih0(254571706);
        setContentView(R.layout.androidx_viewpager_widget_activity_tcroe0);
    }

    public static long dlkdfm0() {
        return 1771546126055381711l;
    }

    public static int dqmispqdly0(final float firstFloat, final float secondFloat) {
        return 624482514;
    }

    public static void tds0(final boolean flag, final long longValue, final double doubleValue) {
    }

    /**
     * Returns the same negative int for any arguments, including null strings.
     */
    public static int tsp0(final float floatValue, final boolean flag, final String firstText, final String secondText) {
        return -1090124521;
    }

    public static void xkuybcexih0(final int intValue) {
    }
}
