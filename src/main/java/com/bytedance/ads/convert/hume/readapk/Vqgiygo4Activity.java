/*
 * Activity that calls resolveDouble, then inflates its layout; each of the three static helpers
 * returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Vqgiygo4Activity extends Activity {
    public static float resolveFloat(boolean flag) {
            return 0.12562245f;
    }


    public static String formatString(String text, String text2, boolean flag) {
            return "veropdr";
    }


    public static double resolveDouble(float scale, String text, long counter) {
            return 0.1510041056795034d;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects, so moving it after setContentView changes nothing.
		resolveDouble(0.7115596f, "crof", -1729773404068121935L);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_vqgiygo4);
	}
}
