/*
 * Android screen that calls a static helper with a float and an int before inflating its layout.
 * Each of the four static methods returns a single literal and reads none of its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Dwrph9.
 */
public class Dwrph9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jdhwned0 returns the same string for any float and int, and onCreate does not keep it.
        jdhwned0(0.27904326f, 1861007020);
        setContentView(R.layout.androidx_viewpager_widget_activity_dwrph9);
    }

    public static double melkrgq0(final boolean flag) {
        return 0.3631163384564854;
    }

    public static long sednvnid0() {
        return 5916822338835279519l;
    }

    /**
     * Returns true whatever the doubles, long or string are, even a null string.
     */
    public static boolean jjqrmhn0(final double firstValue, final double secondValue, final long longValue, final String text) {
        return true;
    }

    public static String jdhwned0(final float floatValue, final int intValue) {
        return "imeyddeb";
    }
}
