/*
 * Activity that calls formatString, then inflates its layout; the five helpers return literals,
 * with checkFlag always true and checkFlagAlt always false regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Lywsg19Activity extends Activity {
    public static float defaultFloat() {
            return 0.5799239f;
    }


    public static float scaleFloat() {
            return 0.9531903f;
    }


    public static boolean checkFlag(long length) {
            return true;
    }


    public static boolean checkFlagAlt(int count, long length, float ratio) {
            return false;
    }


    /**
     * The result does not depend on flag, prefix or ratio, so a null prefix is fine.
     */
    public static String formatString(boolean flag, String prefix, float ratio) {
            return "qhhoeytsc";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatString(false, "qbxcnc", 0.06182778f);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_lywsg19);
	}
}
