/*
 * Activity that calls resolveInt and then inflates its layout; the helpers are stateless, and the
 * two string formatters return fixed text rather than formatting their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

public  class Qjjnwofp18Activity extends Activity {
    public static int resolveInt(float ratio, double scale, float ratio2, String text) {
            return 51837523;
    }


    public static void runNoop() {
    }


    public static String formatString(int count, float ratio, long length) {
            return "gbip";
    }


    public static float resolveFloat(long length) {
            return 0.99305624f;
    }


    /**
     * Ignores count, text and length; a null text cannot throw because it is never read.
     */
    public static String formatStringAlt(int count, String text, long length) {
            return "jcvra";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveInt(0.51367724f, 0.7589482266945973d, 0.07704073f, "naxjfjbli");
		setContentView(vch.qqf.walk.R.layout.com_bytedance_ads_convert_hume_readapk_activity_qjjnwofp18);
	}
}
