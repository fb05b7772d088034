/*
 * Activity that calls markUpdated with a fixed stamp before setting its layout. markUpdated and
 * releaseHandle do nothing, and getSpread returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuclsxyri20Activity extends Activity {

    public static void markUpdated(long stamp) {
        return;
    }

    /**
     * Neither factor nor the stamp affects the returned value.
     */
    public static double getSpread(float factor, float otherFactor, long stamp) {
        return 0.4218715818106752;
    }

    public static void releaseHandle() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markUpdated(234113637674157847L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yuclsxyri20);
    }
}
