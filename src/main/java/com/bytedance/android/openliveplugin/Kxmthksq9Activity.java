/*
 * An activity that sets its layout and then calls a mask helper, which returns one negative int
 * for any bits, scale and ratio.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmthksq9Activity extends Activity {
   

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kxmthksq9);
       getFixedMask(-191542848, 0.07310587F, 0.6787735999805585);
    }

    /**
     * No bit operations happen here, so the result never depends on the bits argument.
     */
    public static int getFixedMask(int bits, float scale, double ratio) {
        return -1124182881;
    }

}
