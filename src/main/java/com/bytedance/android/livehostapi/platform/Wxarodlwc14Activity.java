/*
 * Sets its layout, then calls computeDeviceScore. registerDevice has an empty body and the id and
 * score methods return constants, so registering first does not change them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxarodlwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wxarodlwc14);
        computeDeviceScore();
    }

    public static void registerDevice(String name) {
    }

    /**
     * Returns the same id for every mode and enabled flag.
     */
    public static long computeDeviceId(int mode, boolean enabled) {
        return 3292490946842516669L;
    }

    public static double computeDeviceScore() {
        return 0.7739669357792393d;
    }
}
