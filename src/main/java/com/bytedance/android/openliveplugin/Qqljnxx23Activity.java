/*
 * An activity that calls a reachability check before inflating its layout; its five static methods
 * return a fixed float, booleans, a string and an int, and hold no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqljnxx23Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The check returns false, but onCreate does not branch on it, so the layout is set either
       // way.
       isReachable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qqljnxx23);
    }

    public static float getFixedThreshold(int index, float scale) {
        return 0.28220493F;
    }


    public static boolean isReachable() {
        return false;
    }




    /**
     * Returns true for any index and name, null included.
     */
    public static boolean isMatching(int index, String name) {
        return true;
    }


    public static String getFixedCaption() {
        return "wciwx";
    }

    public static int getFixedIndexValue() {
        return -160710129;
    }

}
