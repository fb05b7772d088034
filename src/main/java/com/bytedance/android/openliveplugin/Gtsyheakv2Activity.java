/*
 * An activity that calls a message helper with a literal ratio and then inflates its layout; the
 * helper returns one fixed string for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtsyheakv2Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedMessage(0.47536939117448374);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gtsyheakv2);
    }

    public static String getFixedMessage(double ratio) {
        return "cccfjroqb";
    }


}
