/*
 * Sets the content view first and then calls checkThreshold, which yields false for every count
 * and ratio, so the order has no visible effect.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdsfvaly11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_axdsfvaly11);
        checkThreshold(-1162130767, 0.48940904142395625);
    }

    public static boolean checkThreshold(int count, double ratio) { return false; }
}
