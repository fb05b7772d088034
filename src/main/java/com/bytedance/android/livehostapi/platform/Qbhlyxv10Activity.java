/*
 * Sets its layout and then calls formatProfileName once with literal arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbhlyxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qbhlyxv10);
        formatProfileName(-465726101, "jyrnmjb", "uux");
    }

    /**
     * The mode, name and label are ignored; the returned literal contains none of them, and null
     * arguments give the same result.
     */
    public static String formatProfileName(int mode, String name, String label) {
        return "iyg";
    }
}
