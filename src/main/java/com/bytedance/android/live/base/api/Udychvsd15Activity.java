/*
 * Sets one layout when the activity is created, then calls getScale, which returns a fixed float
 * and does not touch the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udychvsd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_udychvsd15);
        getScale();
    }

    public static float getScale() {
        return 0.86286557f;
    }

}
