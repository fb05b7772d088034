/*
 * Activity that calls one constant-returning helper, then inflates its layout; no state is kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Axirxrua2Activity extends Activity {
    /**
     * The result is fixed; none of the four parameters is read.
     */
    public static long resolveLong(boolean flag, int nestedVal, boolean flag2, boolean flag3) {
            return -1745734083629291592L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(false, 1877014485, false, true);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_axirxrua2);
	}
}
