/*
 * Activity that shows one fixed layout when created. Its static helpers ignore their arguments and
 * return constants, so none of them depends on input or state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rocjoporp9Activity extends Activity {

    public static String getLabel(float factor) {
        return "vllfudg";
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static boolean checkTimeout(long stamp) {
        return true;
    }

    public static void resetState() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, which is always true, is discarded, so this call changes nothing before the
        // layout is set.
        checkTimeout(1962981672017052358L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rocjoporp9);
    }
}
