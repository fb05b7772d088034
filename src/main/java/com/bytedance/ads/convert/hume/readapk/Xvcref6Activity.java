/*
 * Activity that calls formatString, then sets its layout; the helper returns one fixed string for
 * every combination of its two flags.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Xvcref6Activity extends Activity {
    public static String formatString(boolean flag, boolean flag2) {
            return "ybg";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatString(true, true);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_xvcref6);
	}
}
