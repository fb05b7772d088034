/*
 * Activity that calls registerOffset before showing its layout; both static helpers have empty
 * bodies, so their arguments are neither checked nor kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysnapovv14Activity extends Activity {
    public static void registerOffset(float value, double factor, int limit) {
    }

    public static void notifyListener(double value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerOffset(0.061674356F, 0.4677936677819269, 783844941);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_sysnapovv14);
    }
}
