/*
 * On creation the activity passes literals to a record method that returns at once, then inflates
 * its layout; the other static methods return a fixed long or string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbtrvbphl7Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The call stores nothing, so these literal values have no later effect.
       applyRecord("xpv", 0.9087530398556595, 0.19143677F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gbtrvbphl7);
    }

    /**
     * Any scale, flag, name (null allowed) or id gives the same negative long.
     */
    public static long getFixedBias(float scale, boolean flag, String name, long id) {
        return -6678875583892444424L;
    }


    /**
     * Returns the same long for every pair of ids and any name.
     */
    public static long getFixedOrigin(long first, long second, String name) {
        return 233197079063192904L;
    }




    public static void applyRecord(String name, double ratio, float scale) {
        return;
    }


    public static String getFixedTitle() {
        return "atkcxix";
    }

}
