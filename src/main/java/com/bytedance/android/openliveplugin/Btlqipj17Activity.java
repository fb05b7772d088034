/*
 * The activity sets its layout first and then calls a fixed-ratio helper; of the five static
 * methods, four return a constant and applyFlag returns nothing, and none reads its arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btlqipj17Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_btlqipj17);
       // Running this after setContentView makes no difference, because the helper touches no
       // views or state.
       getRatioForFloat(0.51749235F);
    }

    public static long getFixedLong(long value) {
        return -3170407502263876158L;
    }
    public static long getFixedSeed(float first, int firstCount, float second, int secondCount) {
        return 3957130833374871899L;
    }
    public static double getRatioForFloat(float value) {
        return 0.13641079786304522;
    }

    /**
     * Returns false for every flag value and mask, zero included.
     */
    public static boolean isFlagSet(int flags, long mask) {
        return false;
    }

    public static void applyFlag(boolean flag) {
        return;
    }


}
