/*
 * Shows one layout after calling renderSummary, which returns a fixed string and does not render
 * anything or read the count or flag.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdpgma0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        renderSummary(-1686613487, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nkdpgma0);
    }

    public static String renderSummary(int count, boolean flag) { return "laqvvjeldg"; }
}
