/*
 * Activity that calls resolveInt and then inflates its layout; its helpers hold no state,
 * returning fixed values or doing nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Kvuujsfuh15Activity extends Activity {
    public static void runNoop() {
    }


    public static void applyFloatFlag(float threshold, int nestedVal, boolean flag) {
    }


    public static int resolveInt(boolean flag, double threshold) {
            return -593835534;
    }


    /**
     * Returns the same string for any double, including NaN.
     */
    public static String formatDouble(double threshold) {
            return "slr";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so it could move after setContentView without changing behaviour.
		resolveInt(false, 0.9988545460701419d);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_kvuujsfuh15);
	}
}
