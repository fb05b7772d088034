/*
 * Activity that inflates one layout on creation; its single helper takes no arguments and returns
 * a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Pdhmdqxl14Activity extends Activity {
    public static long resolveLong() {
            return -8786731832981931690L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_pdhmdqxl14);
	}
}
