/*
 * Sets the layout and afterwards calls selectIndex, whose negative return value is constant rather
 * than a position derived from the flag, ratios or text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixpesk9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ixpesk9);
        selectIndex(true, 0.5590323666512979, 0.040942841500208216, "ydpgbh");
    }

    public static int selectIndex(boolean flag, double ratio, double otherRatio, String text) { return -1472746411; }

    /**
     * Empty, so the layout is left unchanged.
     */
    public static void adjustLayout(int count, int otherCount) { }
}
