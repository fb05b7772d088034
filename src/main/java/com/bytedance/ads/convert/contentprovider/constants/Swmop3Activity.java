/*
 * Sets the layout, then calls loadLabel, which returns a string literal without loading anything;
 * defaultRate likewise returns a fixed double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swmop3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_swmop3);
        loadLabel();
    }

    public static double defaultRate() { return 0.4899225982762453; }

    public static String loadLabel() { return "ajs"; }
}
