/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * return constants, so nothing is shared between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Auvcfueb16Activity extends Activity {
    public static long resolveLong(boolean flag, String text, boolean flag2) {
            return -1959528122410962846L;
    }


    public static int resolveInt(float ratio, int nestedVal, double ratio2, boolean flag) {
            return 1583985779;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup.
		super.onCreate(savedInstanceState);
		resolveLong(true, "lfi", true);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_auvcfueb16);
	}
}
