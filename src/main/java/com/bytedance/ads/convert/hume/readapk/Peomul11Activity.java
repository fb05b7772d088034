/*
 * Activity that calls resolveFloat, then inflates its layout; each of the five static helpers
 * returns a literal, with checkFlagAlt true and defaultFlag false for every call.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Peomul11Activity extends Activity {
    public static boolean checkFlagAlt(long length, double threshold, String prefix, String text) {
            return true;
    }


    public static long defaultLong() {
            return 5433415782099532422L;
    }


    public static boolean defaultFlag() {
            return false;
    }


    public static int resolveInt(boolean flag, boolean flag2) {
            return -963358499;
    }


    /**
     * Returns the same float for any count, negative ones included, as in the call below.
     */
    public static float resolveFloat(int count) {
            return 0.36075902f;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(-1931516794);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_peomul11);
	}
}
