/*
 * Shows one layout when created, calling buildKey beforehand. Each static helper returns a literal
 * constant, so calls with different ratios, ids or texts give equal results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehsymku16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildKey(0.966038879926206, 0.60895956F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ehsymku16);
    }

    public static int pickOffset(int count, double ratio) { return -2094677452; }

    public static String buildKey(double ratio, float factor) { return "pgfnegpex"; }

    /**
     * The long parameters are never combined, so the same timestamp comes back for any input and
     * no overflow can occur.
     */
    public static long deriveTimestamp(double ratio, long value, long otherValue, double otherRatio) { return -8493498950324997367L; }

    public static float calculateOffset(String text, long value, float factor, double ratio) { return 0.4441378F; }

    public static long resolveId(boolean flag, long value, int count, boolean otherFlag) { return 3323029544315179384L; }
}
