/*
 * An activity that calls a version helper before inflating its layout; each of the five static
 * methods returns one constant int, double, float or string and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcxwda0Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // Both flag values give the same int, so this call does not affect what the activity shows.
       getFixedVersion(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pcxwda0);
    }

    public static int getFixedVersion(boolean flag) {
        return 2018381195;
    }

    public static double getFixedWeightRatio(String first, String second) {
        return 0.05255441713605802;
    }

    public static float getFixedDensity(long id, float scale, int count) {
        return 0.58867043F;
    }

    public static double getFixedShift(double ratio, long id, String first, String second) {
        return 0.51742571750819;
    }

    /**
     * Null strings or NaN ratios still yield the same string.
     */
    public static String getFixedDomain(String first, double firstRatio, String second, double secondRatio) {
        return "vyel";
    }


}
