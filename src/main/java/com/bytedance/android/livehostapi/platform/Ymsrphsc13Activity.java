/*
 * Calls computeTimeout with a fixed timestamp and then inflates its layout. Neither timeout helper
 * reads any state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymsrphsc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(5772098105436733373L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ymsrphsc13);
    }

    /**
     * Returns a negative constant for any timestamp; the value does not depend on what
     * computeMaxTimeout returns.
     */
    public static long computeTimeout(long timestamp) {
        return -6857677988784101495L;
    }

    public static long computeMaxTimeout() {
        return 5991056144249700024L;
    }
}
