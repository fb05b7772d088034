/*
 * Displays one fixed layout. onCreate runs the base setup, sets the layout, then calls buildTag
 * and drops the string it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anmfeauy16Activity extends Activity {
    /**
     * Returns the same short literal for any arguments, including null strings, since none of them
     * is read.
     */
    public static String buildTag(String value, long timestamp, String label, int size) {
		return "ldk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_anmfeauy16);
        buildTag("efum", -5841448200166604527L, "hyesghnn", -594770301);
    }
}
