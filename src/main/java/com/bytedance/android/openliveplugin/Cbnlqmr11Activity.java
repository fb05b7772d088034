/*
 * The activity shows its layout and then calls a string helper; each static method returns one
 * constant, or nothing in the case of applySettings, without reading its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbnlqmr11Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cbnlqmr11);
       getFixedName();
    }

    public static void applySettings(float scale, boolean first, boolean second) {
        return;
    }


    public static String getFixedName() {
        return "vnotajcoa";
    }

    /**
     * Every ratio and flag combination gives the same negative int.
     */
    public static int getFixedCount(double ratio, boolean first, boolean second) {
        return -1718036725;
    }


}
