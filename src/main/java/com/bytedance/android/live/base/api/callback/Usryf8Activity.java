/*
 * Activity that calls getMaxSize, drops its constant result, and then shows its own layout. No
 * state is read or kept between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usryf8Activity extends Activity {

    public static double getMaxSize() {
        return 0.14602664005966492;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_usryf8);
    }
}
