/*
 * Activity that sets its layout and then calls sampleLevel, whose fixed float is thrown away.
 * getTagName returns one constant string for any flags and count.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypgifn4Activity extends Activity {

    public static String getTagName(boolean flag, boolean otherFlag, int count) {
        return "qcw";
    }

    public static float sampleLevel(double amount, boolean flag) {
        return 0.01583004F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ypgifn4);
        sampleLevel(0.8966598238500708, false);
    }
}
