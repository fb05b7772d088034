/*
 * An activity that calls a flag-taking helper before inflating its layout; its static members
 * return constant doubles, strings or booleans, and applyTimeout returns at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byghfj20Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The flag has no effect, because true and false both yield the same double.
       getRatioByFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_byghfj20);
    }

    public static void applyTimeout(long timeout) {
        return;
    }


    public static double getRatioByFlag(boolean flag) {
        return 0.21064893862599643;
    }

    /**
     * Returns the same string for any ratio and scale, even NaN.
     */
    public static String getFixedLabel(double ratio, float scale) {
        return "brvnxrk";
    }


    public static boolean isEnabled() {
        return true;
    }


    public static String getFixedTag(int index, double ratio) {
        return "vuvic";
    }


}
