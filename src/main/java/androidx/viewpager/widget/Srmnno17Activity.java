/*
 * Android screen that passes an int to a static helper, drops its returned string and inflates its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Srmnno17.
 */
public class Srmnno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eemsap0(1907943728);
        setContentView(R.layout.androidx_viewpager_widget_activity_srmnno17);
    }

    public static String eemsap0(final int intValue) {
        // Yields the same string for every int.
        return "cyhqqf";
    }

    public static String gwwqboeie0() {
        return "bybmfvhb";
    }
}
