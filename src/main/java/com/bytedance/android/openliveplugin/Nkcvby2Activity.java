/*
 * An activity that calls a capacity helper with literal arguments before inflating its layout;
 * both static methods return one fixed value for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkcvby2Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedCapacity(541584375, 0.9091974489359386);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nkcvby2);
    }

    public static float getFixedLevelValue() {
        return 0.6032595F;
    }

    /**
     * A positive count still yields a negative int here.
     */
    public static int getFixedCapacity(int count, double ratio) {
        return -820338541;
    }
}
