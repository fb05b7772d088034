/*
 * Android screen that inflates its layout and then calls a static method with two strings and a
 * flag. That method returns one fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Epitof16.
 */
public class Epitof16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_epitof16);
        // Runs after the layout is set. Its result is dropped.
        grt0("ikqfycfxpn", "hsmsutmb", true);
    }

    public static String grt0(final String firstText, final String secondText, final boolean flag) {
        return "ptw";
    }
}
