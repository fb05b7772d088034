/*
 * Android screen that calls a static helper with two longs and two ints before inflating its
 * layout. The static methods return a constant boolean or constant strings.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Ylspulnn3.
 */
public class Ylspulnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments alternate long and int as the signature requires, and the l suffixes make the
        // large values long literals. bepd0 returns one fixed string, which is discarded.
        bepd0(-1628157078717908826l, 944094918, 8369747343048414137l, 43649363);
        setContentView(R.layout.androidx_viewpager_widget_activity_ylspulnn3);
    }

    public static boolean kedy0(final String text, final double doubleValue) {
        return false;
    }

    public static String bepd0(final long firstLong, final int firstInt, final long secondLong, final int secondInt) {
        return "psib";
    }

    public static String pgvy0(final int intValue, final boolean flag) {
        return "tkoj";
    }
}
