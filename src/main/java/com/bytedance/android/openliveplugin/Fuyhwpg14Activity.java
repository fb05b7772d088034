/*
 * The activity only inflates its layout on creation; onCreate calls none of the four static
 * methods, and each returns one constant long, float or string for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuyhwpg14Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fuyhwpg14);
    }

    /**
     * Returns the same long for any time value, negative and zero included.
     */
    public static long getFixedStamp(long time) {
        return 5621556595341299363L;
    }


    public static float getFixedWidth(String name, int count, boolean flag) {
        return 0.9272723F;
    }


    public static String getFixedSuffix() {
        return "tnouc";
    }

    /**
     * Returns the same string for any id, flag, index or name.
     */
    public static String getFixedPath(long id, boolean flag, int index, String name) {
        return "nbs";
    }


}
