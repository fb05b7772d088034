/*
 * Android screen that inflates its layout and then calls a static method that maps any int to one
 * fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Chyfvcfiq5.
 */
public class Chyfvcfiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_chyfvcfiq5);
        // The returned string is discarded, so only the call itself happens.
        iao0(-108507779);
    }

    public static String iao0(final int intValue) {
        return "bgt";
    }
}
