/*
 * On creation the activity calls a multiplier helper with a literal ratio, then inflates its
 * layout; each of the five static methods returns one constant or returns at once, whatever its
 * inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtruwavme18Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedMultiplier(0.16193500258575533);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtruwavme18);
    }

    public static double getFixedScaleValue(String name) {
        return 0.7589545086038905;
    }

    /**
     * Returns false for any flag, pair of ints and ratio.
     */
    public static boolean isRequired(boolean flag, int first, int second, double ratio) {
        return false;
    }

    public static void applyTarget(double ratio, String name, boolean flag) {
        return;
    }

    /**
     * The same float comes back for any ratio, so the literal passed in onCreate changes nothing.
     */
    public static float getFixedMultiplier(double ratio) {
        return 0.5497486F;
    }

    /**
     * Also returns a constant, different from the value getFixedMultiplier returns, although both
     * take a ratio.
     */
    public static float getFixedFraction(double ratio) {
        return 0.8428716F;
    }


}
