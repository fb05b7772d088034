/*
 * Displays one layout; onCreate first calls flushQueue, which does nothing, then sets the content
 * view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaxbiiq3Activity extends Activity {
    /**
     * Empty body: no queue is touched, and the arguments are discarded.
     */
    public static void flushQueue(int productCode, float preserveOrder) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(576507010, 0.90735626F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eaxbiiq3);
    }
}
