/*
 * An activity that inflates its layout and then calls a static method returning one fixed long; no
 * state is read or written.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crmww1Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_crmww1);
       // Where this call sits relative to setContentView makes no difference.
       getFixedTimestamp();
    }

    public static long getFixedTimestamp() {
        return -1827042095544490944L;
    }


}
