/*
 * Shows a fixed layout when created and then calls prepareData, an empty static method, so
 * creation does nothing beyond inflating the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ServerDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vjpdr2);

        prepareData();
    }

    /**
     * Returns the same alpha constant on every call.
     */
    public static float getDefaultAlpha() {
        return 0.79432404f;
    }

    public static String getLabel() {
        return "edntt";
    }

    public static void prepareData() {
    }
}
