/*
 * Android screen that calls a no-argument static method, drops the string it returns and then
 * inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * {@link Activity} for Atyti2.
 */
public class Atyti2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulmv0();
        setContentView(R.layout.androidx_viewpager_widget_activity_atyti2);
    }

    /**
     * Returns the same string on every call.
     */
    public static String pulmv0() {
        return "eumrajjg";
    }
}
