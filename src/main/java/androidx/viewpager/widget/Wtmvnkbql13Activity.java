/*
 * Android screen that inflates its layout and then calls a four-argument static method that
 * returns true. The other static method maps any string to one long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Wtmvnkbql13.
 */
public class Wtmvnkbql13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wtmvnkbql13);
        // The result is discarded, so only the call itself happens after the views exist.
        goblfolel0(0.8859658f, true, 0.9102641219438609, 439471437);
    }

    public static long lrfeaxbo0(final String text) {
        return -725432535080935460l;
    }

    public static boolean goblfolel0(final float floatValue, final boolean flag, final double doubleValue, final int intValue) {
        return true;
    }
}
