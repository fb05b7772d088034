/*
 * Activity that sets its layout when created and then calls its own visibility setter, which
 * returns without doing anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqepem7Activity extends Activity {

    public static void applyScale(double amount) {
        return;
    }

    /**
     * Overrides Activity.setVisible with an empty body, so a call here leaves the window's
     * visibility as it was.
     */
    public void setVisible(boolean flag) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rvqepem7);
        setVisible(true);
    }
}
