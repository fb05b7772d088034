/*
 * Shows one layout after calling convertRate with a ratio and a text. convertRate returns a
 * constant double unrelated to either, and the class holds no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydquqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        convertRate(0.18035708369326253, "quugrfnurp");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ydquqg10);
    }

    public static double convertRate(double ratio, String text) { return 0.13290514248747687; }

    /**
     * Empty, so no view's visibility changes.
     */
    public static void toggleVisibility(boolean flag) { }

    public static int lookupCode(String text, float factor, long value, int count) { return 1816050526; }
}
