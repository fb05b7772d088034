/*
 * Activity that sets its dedicated layout after one helper call. Each helper either does nothing
 * or returns a fixed int, ignoring its strings and weight.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcxcasn0Activity extends Activity {

    public static void trtuvvus0(int index) {
    }

    public static int ovwm0(String first, String second, double weight) {
        return -1736068218;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped; the layout is set the same way regardless.
        ovwm0("lwahg", "iqjligacxo", 0.4623967734346096);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cgcxcasn0);
    }
}
