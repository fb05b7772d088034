/*
 * The activity calls a gain helper with literal arguments before showing its layout; its static
 * methods return at once, report a fixed visibility and return a constant double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkphrjog3Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedGain(0.80868983F, 0.46767320306859816, -1199889948102705838L, 5156066698631546328L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gkphrjog3);
    }

    public static void clearState() {
        return;
    }


    /**
     * Returns false for every id.
     */
    public static boolean isVisible(long id) {
        return false;
    }


    /**
     * Returns the same double whatever the four arguments, and the call in onCreate has no side
     * effect.
     */
    public static double getFixedGain(float scale, double ratio, long first, long second) {
        return 0.09270659076961307;
    }


}
