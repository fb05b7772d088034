/*
 * Shows one layout when created, first building a message string whose content never depends on
 * the flag or ratio given. The class has no fields, so its helpers share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwsmdrvs1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage(false, 0.9126674043257014);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hkwsmdrvs1);
    }

    public static String buildMessage(boolean flag, double ratio) { return "cbxsewrr"; }

    public static float parseRatio(String text) { return 0.27108395F; }

    public static long computeDuration(float factor, String text, String otherText) { return -5301966834886600553L; }

    /**
     * Empty body: the three values are not kept anywhere.
     */
    public static void recordSample(long value, long secondValue, long thirdValue) { }
}
