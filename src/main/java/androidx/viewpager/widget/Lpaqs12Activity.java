/*
 * Android screen that passes two fixed strings to an empty static method and then inflates its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Lpaqs12.
 */
public class Lpaqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbgabcfqt0("dncqunb", "asby");
        setContentView(R.layout.androidx_viewpager_widget_activity_lpaqs12);
    }

    /**
     * Has no body, so any strings, null included, leave no effect.
     */
    public static void bbgabcfqt0(final String firstText, final String secondText) {
    }
}
