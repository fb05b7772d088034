/*
 * Loads one layout when the activity is created, then calls getLabel. The four static getters
 * ignore their parameters and each returns a constant String, int or long.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onevahsey1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_onevahsey1);
        // This call changes no state and runs after the content view is set, so its order relative
        // to setContentView does not matter.
        getLabel(-3257681374437296345L);
    }

    public static String getKind(long h, String str, float f) {
        return "serg";
    }

    public static int getIndex(double d, int i, float f) {
        // Returns the same int for any i, so no bounds check on i applies.
        return -232514772;
    }

    public static long getHandle(double d, float f) {
        return -7672274691374189251L;
    }

    public static String getLabel(long h) {
        return "fbbeydej";
    }

}
