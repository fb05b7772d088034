/*
 * Activity whose onCreate only calls the superclass and sets its layout; formatLong returns fixed
 * text for any count.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Rbnpwy9Activity extends Activity {
    public static String formatLong(long count) {
            return "qfj";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_rbnpwy9);
	}
}
