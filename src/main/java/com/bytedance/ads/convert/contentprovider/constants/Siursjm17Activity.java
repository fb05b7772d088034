/*
 * Restores state via super and sets one layout; describeMode returns the same string for both true
 * and false.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siursjm17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_siursjm17);
    }

    public static String describeMode(boolean flag) { return "tkbutve"; }
}
