/*
 * The activity inflates its layout and then calls an angle helper, which returns the same double
 * for both flag values and changes no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msplnfj12Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_msplnfj12);
       getFixedAngle(true);
    }

    public static double getFixedAngle(boolean flag) {
        return 0.5794754718849983;
    }


}
