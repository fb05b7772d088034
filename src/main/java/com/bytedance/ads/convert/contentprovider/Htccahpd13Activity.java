/*
 * Activity whose onCreate only sets its own layout. Its one static helper returns a fixed string
 * and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htccahpd13Activity extends Activity {

    public static String xvaem0(long id, int total, boolean disabled, int hit) {
        return "mym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_htccahpd13);
    }
}
