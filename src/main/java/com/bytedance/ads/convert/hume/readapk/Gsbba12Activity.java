/*
 * Activity that inflates its layout on creation, after calling computeFloat; all five static
 * helpers return constants, including checkFlag, which yields true for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Gsbba12Activity extends Activity {
    public static long resolveLong(boolean flag, double scale, float ratio) {
            return -8220500418989506134L;
    }


    public static double resolveDouble(double count, String text, boolean flag) {
            return 0.04660459891349722d;
    }


    public static double resolveDoubleAlt(String prefix, double scale) {
            return 0.41264220604543345d;
    }


    /**
     * Always true, whatever flag and ratio hold.
     */
    public static boolean checkFlag(boolean flag, float ratio) {
            return true;
    }


    public static float computeFloat(long length, boolean flag, float ratio, double ratio2) {
            return 0.1930576f;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no side effects; the float it returns is fixed, so these arguments do not affect the
		// screen.
		computeFloat(7958192389577161841L, true, 0.057254314f, 0.019536176520952186d);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_gsbba12);
	}
}
