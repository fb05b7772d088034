/*
 * Android screen that inflates its layout and then calls a static helper that maps a string and
 * flag to one fixed string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Yffwrs15.
 */
public class Yffwrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yffwrs15);
        kycnmfkgee0("helkyt", true);
    }

    public static String kycnmfkgee0(final String text, final boolean flag) {
        return "yqlobatb";
    }

    /**
     * Empty body, so any float has no effect.
     */
    public static void uwtxelsheu0(final float floatValue) {
    }
}
