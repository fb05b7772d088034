/*
 * Activity that calls selectTheme before showing its layout; selectTheme returns the same string
 * for both flag values, and that string is not applied to any view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqgaq3Activity extends Activity {
    public static String selectTheme(boolean enabled) {
        return "kpqafcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectTheme(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_yeqgaq3);
    }
}
