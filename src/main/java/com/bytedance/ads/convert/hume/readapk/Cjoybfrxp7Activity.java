/*
 * Activity that inflates its layout on creation; both static helpers return literals and ignore
 * their parameters, so calling them has no side effects.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Cjoybfrxp7Activity extends Activity {
    public static float resolveFloat(float offset, float threshold) {
            return 0.55749494f;
    }


    public static long resolveLong(float offset, boolean flag, float threshold, long length) {
            return 5048674165913178333L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; it reads no views, so the order is free.
		resolveFloat(0.2777555f, 0.04052335f);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_cjoybfrxp7);
	}
}
