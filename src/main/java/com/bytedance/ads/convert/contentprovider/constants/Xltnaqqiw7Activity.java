/*
 * Calls applyFlags with three booleans, then shows one layout. applyFlags has an empty body, so no
 * flag is applied, and readPrefix returns a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xltnaqqiw7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlags(false, true, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xltnaqqiw7);
    }

    public static void applyFlags(boolean flag, boolean secondFlag, boolean thirdFlag) { }

    public static String readPrefix() { return "jot"; }
}
