/*
 * An Android screen that calls the static refreshView helper after the base class setup and then
 * sets its own layout resource as the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmcws18Activity extends Activity {

    public static void refreshView() {
        // stub
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jmcws18);
    }
}
