/*
 * Shows a single screen whose layout comes from the app's resource class; the two static helpers
 * return fixed values and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Aomcfsr10Activity extends Activity {
    /**
     * Returns the same constant for any arguments.
     */
    public static long resolveLong(boolean flag, long offset, double ratio) {
            return -2157590611482483626L;
    }


    public static int resolveInt(float ratio, String text) {
            return -1680365764;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(true, 3145320746569129527L, 0.8836376089465642);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_aomcfsr10);
	}
}
