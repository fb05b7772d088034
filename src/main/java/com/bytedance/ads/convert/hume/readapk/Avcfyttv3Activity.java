/*
 * Activity whose onCreate inflates a layout and then calls one helper; each of the four static
 * methods returns a fixed literal regardless of input and touches no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Avcfyttv3Activity extends Activity {
    public static double resolveDouble(long count) {
            return 0.9101594613559949d;
    }


    public static String resolveString(String prefix) {
            return "ybi";
    }


    public static double computeDouble(float scale, int scale2) {
            return 0.6186734116540096d;
    }


    public static double defaultDouble() {
            return 0.44705848235230705d;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_avcfyttv3);
		// Runs after setContentView but reads no views, so the order does not matter here.
		resolveDouble(-1135616703962865025L);
	}
}
