/*
 * Android screen that calls a static helper with three ints and a double before inflating its
 * layout. Each of the four static methods returns a single int, long or float literal and ignores
 * its parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Xxjbnig8.
 */
public class Xxjbnig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // esjqf0 returns the same int for any arguments, so a negative third int has no special
        // handling, and the result is dropped.
        esjqf0(329422606, 866107469, -208281871, 0.7963284741203368);
        setContentView(R.layout.androidx_viewpager_widget_activity_xxjbnig8);
    }

    /**
     * The l suffix is needed because this value does not fit in an int.
     */
    public static long jfvalnj0(final double doubleValue) {
        return -9095744359069644850l;
    }

    public static int esjqf0(final int firstInt, final int secondInt, final int thirdInt, final double doubleValue) {
        return 751143200;
    }

    public static int bvbxfshsw0(final double firstValue, final double secondValue, final int intValue, final long longValue) {
        return 170175169;
    }

    public static float ghgkk0() {
        return 0.024347425f;
    }
}
