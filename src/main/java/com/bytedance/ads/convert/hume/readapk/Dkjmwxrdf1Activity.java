/*
 * Activity that shows one layout; its three static helpers each return a constant, and onCreate
 * calls only resolveDouble before inflating the view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Dkjmwxrdf1Activity extends Activity {
    public static double computeDouble(double scale, long scale2, float ratio, long length2) {
            return 0.6602671279715252d;
    }


    /**
     * Returns the same value for any scale, iteration count or second scale; nothing is computed.
     */
    public static double resolveDouble(double scale, int iterations, double scale2) {
            return 0.84798503670778d;
    }


    public static float resolveFloat(boolean flag) {
            return 0.529657f;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble(0.9598668220386217d, 1540716604, 0.9830542441166618d);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_dkjmwxrdf1);
	}
}
