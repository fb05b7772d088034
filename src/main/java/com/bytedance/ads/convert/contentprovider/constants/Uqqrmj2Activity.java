/*
 * Sets the layout first and then calls calcBudget, whose negative long result is fixed and not
 * computed from the ratio or the count.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqrmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uqqrmj2);
        calcBudget(0.6942698827007728, 346807421);
    }

    public static long calcBudget(double ratio, int count) { return -7799174125974040307L; }
}
