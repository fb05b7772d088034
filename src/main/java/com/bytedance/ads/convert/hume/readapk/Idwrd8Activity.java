/*
 * Activity that calls applyFloatFlag, then inflates its layout; the helpers either do nothing or
 * return a fixed literal, and none reads its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Idwrd8Activity extends Activity {
    public static void applyFloatFlag(float ratio, boolean flag) {
    }


    public static double defaultDouble() {
            return 0.6705039769376341d;
    }


    /**
     * Yields the same string for any arguments; a null prefix is accepted because it is not
     * dereferenced.
     */
    public static String formatString(String prefix, double offset, int iterations, double offset2) {
            return "yshbovp";
    }


    public static int resolveInt(int scale, String prefix) {
            return 176249382;
    }


    public static void runNoop() {
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatFlag(0.18199569f, true);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_idwrd8);
	}
}
