/*
 * An activity that, on creation, calls a static method returning one fixed double and then
 * inflates its own layout from the app's generated resources.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacnbmso4Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getFixedValue();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_aacnbmso4);
    }

    public static double getFixedValue() {
        return 0.14879712096706466;
    }


}
