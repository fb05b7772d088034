/*
 * Android screen that calls a static helper with a string and a long, then inflates its layout.
 * The three static methods return fixed literals without reading their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Iflrm20.
 */
public class Iflrm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix makes the second argument a long. axjn0 returns one float regardless, and
        // it is discarded.
        axjn0("tkwmuql", -5053890239601931770l);
        setContentView(R.layout.androidx_viewpager_widget_activity_iflrm20);
    }

    public static long mdoapuxfg0(final float floatValue, final String text, final long longValue) {
        return 2620272437938827892l;
    }

    public static float axjn0(final String text, final long longValue) {
        return 0.3057723f;
    }

    /**
     * Returns the same string on every call.
     */
    public static String nybysahli0() {
        return "hqengreutw";
    }
}
