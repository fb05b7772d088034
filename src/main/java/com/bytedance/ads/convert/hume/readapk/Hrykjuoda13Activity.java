/*
 * Activity that sets its layout, then calls resolveDouble; the helpers return literals and runNoop
 * does nothing, so no state flows between them.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Hrykjuoda13Activity extends Activity {
    /**
     * Returns false for every input, including a null prefix, since the prefix is never read.
     */
    public static boolean checkFlag(String prefix, double offset, float ratio) {
            return false;
    }


    public static double resolveDouble(long length, float ratio, String prefix, int iterations) {
            return 0.3750973401584591d;
    }


    public static void runNoop() {
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_hrykjuoda13);
		resolveDouble(1447334959584099608L, 0.51401746f, "ilogjyype", 1732941604);
	}
}
