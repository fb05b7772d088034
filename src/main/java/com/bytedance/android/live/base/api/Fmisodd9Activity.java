/*
 * Shows a fixed layout when the activity is created. formatTitle and matchPattern compute nothing
 * from their inputs and return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmisodd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle reads no state, so calling it before setContentView leaves the screen
        // unchanged.
        formatTitle(890875516471297539L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fmisodd9);
    }

    public static String formatTitle(long h) {
        return "wqhuhog";
    }

    public static boolean matchPattern(float f, String str) {
        // Reports no match for any str, even an empty or null one.
        return false;
    }

}
