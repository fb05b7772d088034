/*
 * Displays its layout when the activity is created. isActive always answers true and resetState
 * returns immediately, so there is no state to reset.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhhfpi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are discarded, and the activity stays as super.onCreate left it.
        resetState(0.76193035f, 0.5449992402328114d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lhhfpi0);
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetState(float f, double d) {
        return ;
    }

}
