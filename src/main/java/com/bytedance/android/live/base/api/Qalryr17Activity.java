/*
 * Calls computeSpacing and then inflates a layout when the activity is created. The four static
 * helpers return constants or return immediately, and none keeps a field.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qalryr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No spacing reaches the layout, which the next line sets from its resource alone.
        computeSpacing(0.1704115470006483d, 0.21147817f, 0.8649770132601108d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qalryr17);
    }

    public static long getCode(int i, double d, String str) {
        return 6564608519461523973L;
    }

    public static float computeSpacing(double d, float f, double d1) {
        return 0.30528635f;
    }

    public static String getSummary() {
        // Returns the same String on every call.
        return "jellnoqjtl";
    }

    public static void setDirty(float f, boolean b) {
        // Marks nothing; both arguments are discarded.
        return ;
    }

}
