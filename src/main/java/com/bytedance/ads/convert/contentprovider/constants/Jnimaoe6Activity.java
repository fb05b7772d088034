/*
 * Shows a single layout on creation after calling weighValue, which returns one constant double
 * for any factor and any text, null included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnimaoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(0.20773566F, "podhj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jnimaoe6);
    }

    public static double weighValue(float factor, String text) { return 0.050908251033529583; }
}
