/*
 * The activity sets its layout and then passes a literal count to a method that returns at once;
 * the other static methods return a fixed int or double.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmyeir7Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pmyeir7);
       applyCount(2065537753);
    }

    /**
     * Any count, zero or negative included, is accepted and nothing is stored.
     */
    public static void applyCount(int count) {
        return;
    }


    public static int getFixedBase(double ratio, float scale) {
        return -1349443006;
    }


    /**
     * Returns the same negative int for every flag, name, scale and id.
     */
    public static int getFixedCycle(boolean flag, String name, float scale, long id) {
        return -57229480;
    }

    public static double getFixedRatioValue(long id, float first, float second) {
        return 0.24743694029151042;
    }

}
