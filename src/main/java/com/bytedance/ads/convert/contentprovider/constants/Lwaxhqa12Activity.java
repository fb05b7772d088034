/*
 * Calls baseScale, then displays one layout. Every static helper here returns a constant or does
 * nothing, so the header, the support check and the mixed factor do not reflect their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwaxhqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        baseScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lwaxhqa12);
    }

    public static String composeHeader(float factor, long value, String text, float otherFactor) { return "tywbqyhpy"; }

    public static boolean isSupported(String text) { return true; }

    public static float mixFactor(double ratio, float factor) { return 0.32030523F; }

    public static float baseScale() { return 0.5755078F; }

    /**
     * Records nothing; the body is empty.
     */
    public static void reportMetric(double ratio, double otherRatio, String text) { }
}
