/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the five static
 * helpers are independent, each either empty or returning a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Jjexg17Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }


    public static float resolveFloat(String text, double threshold) {
            return 0.14660442f;
    }


    public static long resolveLong(boolean flag, int nestedVal) {
            return 785263260381140513L;
    }


    public static double computeDouble(String text) {
            return 0.6164167922353377d;
    }


    /**
     * Returns one fixed double for any nestedVal, including zero or negative values.
     */
    public static double scaleDouble(int nestedVal) {
            return 0.8694524559702732d;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_jjexg17);
	}
}
