/*
 * Activity that inflates one layout; four static helpers return fixed literals and read none of
 * their arguments, so they share no state and can be called in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Ggeinm5Activity extends Activity {
    public static long resolveLong(long iterations, float ratio) {
            return -1699241477581444021L;
    }


    public static double resolveDouble(boolean flag, boolean flag2, int count) {
            return 0.2330758622185748d;
    }


    public static int resolveInt(boolean flag, float ratio) {
            return 1971354703;
    }


    public static double measureDouble(String prefix, int count, int count2, double threshold) {
            return 0.048365867383213135d;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go unread, so this call changes nothing before the layout is set.
		resolveLong(-5502462301973048738L, 0.2748809f);
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_ggeinm5);
	}
}
