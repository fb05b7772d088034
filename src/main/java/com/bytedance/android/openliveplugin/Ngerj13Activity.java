/*
 * The activity only sets its layout on creation; onCreate calls none of its five static methods,
 * and each returns a constant string, int, boolean or float, or returns at once.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngerj13Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ngerj13);
    }

    public static String getFixedHost() {
        return "hnrmsaccet";
    }


    /**
     * Returns the same int for any two floats and any ratio.
     */
    public static int getFixedSlot(float first, float second, double ratio) {
        return 559166018;
    }


    public static void applyMode(long id, boolean flag) {
        return;
    }

    /**
     * Returns true for every id, code, name and ratio, so no input is ever refused.
     */
    public static boolean isAllowed(long id, int code, String name, double ratio) {
        return true;
    }


    public static float getFixedSpeed(boolean flag, double ratio) {
        return 0.65061146F;
    }


}
