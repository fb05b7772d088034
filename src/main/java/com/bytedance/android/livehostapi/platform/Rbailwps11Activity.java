/*
 * Calls formatRegionCode with a fixed timestamp before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbailwps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRegionCode(-1846073152673677141L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rbailwps11);
    }

    /**
     * Returns the same literal for every timestamp, including negative ones like the value passed
     * from onCreate.
     */
    public static String formatRegionCode(long timestamp) {
        return "ynvaxuf";
    }
}
