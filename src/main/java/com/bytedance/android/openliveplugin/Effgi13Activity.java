/*
 * The activity calls a delay helper and then inflates its layout; each of its four static methods
 * returns one constant, a long, two ints and a float, whatever the argument.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effgi13Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_effgi13);
    }

    public static long getFixedDelay() {
        return -8301333053800403575L;
    }


    /**
     * NaN or infinite input still returns the same int.
     */
    public static int getFixedIndex(float value) {
        return -1457262427;
    }


    public static int getFixedLevel(double value) {
        return 1178547470;
    }


    /**
     * Both flag values yield the same float.
     */
    public static float getFixedRate(boolean flag) {
        return 0.7874531F;
    }

}
