/*
 * Activity that calls a constant-returning helper, discards its result, and then inflates its own
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfttw15Activity extends Activity {

    public static int wbx0(String prefix) {
        return 1905617613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbx0("rbubts");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cfttw15);
    }
}
