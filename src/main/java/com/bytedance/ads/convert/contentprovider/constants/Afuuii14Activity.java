/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed string whatever its arguments are.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afuuii14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // Activity requires this call; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(b);
        buildLabel(true, true, -1038042458978947493L, 0.16075414015902612);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_afuuii14);
    }

    public static void applyAlpha(float v) { }

    public static String buildLabel(boolean flag, boolean otherFlag, long value, double ratio) { return "kjarktonqr"; }
}
