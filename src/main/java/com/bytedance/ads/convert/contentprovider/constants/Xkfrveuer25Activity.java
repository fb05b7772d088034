/*
 * Calls loadTagline, which returns a short literal without any lookup, and then shows the
 * activity's single layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkfrveuer25Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadTagline();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xkfrveuer25);
    }

    public static String loadTagline() { return "yaej"; }
}
