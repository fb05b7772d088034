/*
 * The activity calls a URL helper with literal arguments before inflating its layout; of its two
 * static methods, one returns at once and the other returns one fixed string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmenvrag16Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedUrl("jediisuui", 0.0027418137F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_jmenvrag16);
    }

    public static void applyCode(int code) {
        return;
    }


    /**
     * The name may be null, because it is not read.
     */
    public static String getFixedUrl(String name, float scale) {
        return "ndolls";
    }

}
