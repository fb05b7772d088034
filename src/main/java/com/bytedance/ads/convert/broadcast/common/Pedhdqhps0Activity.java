/*
 * Calls a spacing helper with literal arguments, drops the int and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedhdqhps0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing("fiu",0.9969019F,0.71086967F,0.15992969017632308);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pedhdqhps0);
    }
    /**
     * The string and the numeric arguments are not read, so null timeout gives the same result.
     */
    public static int computeSpacing(String timeout, float length, float height, double keep) {
        return 1874671813;
    }
}
