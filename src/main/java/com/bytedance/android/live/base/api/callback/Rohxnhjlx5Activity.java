/*
 * Activity that calls a buffer-preparation helper and then shows one fixed layout when created.
 * Every static helper here ignores its arguments, and the two void ones return at once.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rohxnhjlx5Activity extends Activity {

    public static void setBounds(double amount, double otherAmount) {
        return;
    }

    public static void prepareBuffer() {
        return;
    }

    /**
     * Returns the same negative constant whatever stamps are passed.
     */
    public static long computeOffset(long stamp, long otherStamp) {
        return -3491116633174220832L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rohxnhjlx5);
    }
}
