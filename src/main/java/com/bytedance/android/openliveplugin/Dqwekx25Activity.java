/*
 * On creation the activity passes a string literal to a static method that returns at once, then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwekx25Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       applyLabel("aumakn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dqwekx25);
    }

    /**
     * Any label, null included, is accepted because the body returns without using it.
     */
    public static void applyLabel(String label) {
        return;
    }


}
