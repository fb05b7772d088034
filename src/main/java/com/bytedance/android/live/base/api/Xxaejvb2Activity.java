/*
 * Calls setFormat and then sets a layout when the activity is created. The three static helpers
 * return fixed ints for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxaejvb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No format is stored; the screen comes from the layout resource alone.
        setFormat("ykktxjxrm", 0.9613237108356876d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxaejvb2);
    }

    public static int setFormat(String str, double d) {
        return -195692265;
    }

    public static int getWidth(float f, String str, double d) {
        // A null str is allowed, since it is never read.
        return 1818560137;
    }

    public static int getPadding(float f) {
        // Returns the same int for every f, NaN included.
        return -1905489977;
    }

}
