/*
 * Android screen that calls a static helper with one long before inflating its layout. The three
 * static methods each return a fixed boolean, float or long and read none of their parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Psfnhhr6.
 */
public class Psfnhhr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // imjkw0 returns false for any long, and onCreate ignores that result.
        imjkw0(1478179035623022420l);
        setContentView(R.layout.androidx_viewpager_widget_activity_psfnhhr6);
    }

    public static boolean imjkw0(final long longValue) {
        return false;
    }

    public static float kbmstrwq0(final boolean flag, final double doubleValue, final float firstFloat, final float secondFloat) {
        return 0.49841768f;
    }

    /**
     * Returns the same negative long whatever the doubles and int are.
     */
    public static long qstup0(final double firstValue, final int intValue, final double secondValue) {
        return -5476735547943343419l;
    }
}
