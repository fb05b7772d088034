/*
 * Displays one layout; onCreate calls initialCount, ignores its int, then sets the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeuvghqp2Activity extends Activity {
    /**
     * Returns one fixed negative int.
     */
    public static int initialCount() {
		return -900720609;
    }

    /**
     * Returns the same literal for any size.
     */
    public static String titleText(float size) {
		return "snlclpe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qeuvghqp2);
    }
}
