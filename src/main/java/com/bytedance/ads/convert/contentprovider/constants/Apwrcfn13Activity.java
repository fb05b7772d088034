/*
 * Creates an activity that shows one layout, first calling a static estimate helper whose return
 * value is a constant that does not depend on the factors, count or ratio passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apwrcfn13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateWeight(0.2479403F, 0.058443308F, -2093284097, 0.5334564470305725);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_apwrcfn13);
    }

    public static double estimateWeight(float factor, float otherFactor, int count, double ratio) { return 0.6288059638855746; }
}
