/*
 * Activity that only calls the superclass and inflates its layout; its single helper returns fixed
 * text for any offset, threshold or count.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Wjbofrdrf0Activity extends Activity {
    public static String formatString(double offset, float threshold, int count) {
            return "bomtaoukm";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_wjbofrdrf0);
	}
}
