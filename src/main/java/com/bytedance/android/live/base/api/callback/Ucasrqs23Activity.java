/*
 * Activity that reads a default rate, discards it, and then shows its fixed layout. The input
 * validator returns true for any arguments, including null text.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucasrqs23Activity extends Activity {

    public static double getDefaultRate() {
        return 0.41882587010329597;
    }

    public static boolean validateInput(String text, double amount, int count, long stamp) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ucasrqs23);
    }
}
