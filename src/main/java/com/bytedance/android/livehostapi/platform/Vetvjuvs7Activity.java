/*
 * Calls computeSyncStatus with literal arguments and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetvjuvs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSyncStatus(2382686474972969282L, "akpd", 0.16229469f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vetvjuvs7);
    }

    /**
     * The status code is fixed; the timestamp, name and factor do not affect it, and the caller
     * does not keep the result.
     */
    public static int computeSyncStatus(long timestamp, String name, float factor) {
        return 464974406;
    }
}
