/*
 * Activity that inflates a dedicated layout, then calls one helper. Each helper returns a fixed
 * string or int whatever it is passed.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxyfshba22Activity extends Activity {

    public static String emkxfkslf0(long start) {
        return "byttme";
    }

    public static String jptu0(double score) {
        return "eqa";
    }

    public static int ebdwe0() {
        return 1454448505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxyfshba22);
        // Runs after the layout is shown; its string result is dropped.
        jptu0(0.7687100310215869);
    }
}
