/*
 * Android screen that passes a string and three doubles to a static helper before inflating its
 * layout. Both static methods return fixed doubles.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Kujaidq18.
 */
public class Kujaidq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pqhtvloo0 returns the same double for any arguments, so these values do not change what
        // the screen shows.
        pqhtvloo0("mlbpyttwnq", 0.8100917515474798, 0.09203058723826629, 0.817496681400878);
        setContentView(R.layout.androidx_viewpager_widget_activity_kujaidq18);
    }

    public static double uebuqi0() {
        return 0.306772977269936;
    }

    public static double pqhtvloo0(final String text, final double firstValue, final double secondValue, final double thirdValue) {
        return 0.8942598128247391;
    }
}
