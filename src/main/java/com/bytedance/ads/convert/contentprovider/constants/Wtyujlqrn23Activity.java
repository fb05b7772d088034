/*
 * Calls accumulateTotal before showing one layout. It keeps no running total, since the class has
 * no fields, and returns the same long for any counts and ratio.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtyujlqrn23Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulateTotal(1403266715, 0.11331350970476173, 980845113);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wtyujlqrn23);
    }

    public static long accumulateTotal(int count, double ratio, int otherCount) { return -1001256207693353380L; }
}
