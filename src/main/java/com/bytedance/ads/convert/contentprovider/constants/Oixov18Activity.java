/*
 * Sets its layout first and then calls fetchRevision, which returns a constant int. No field or
 * resource is read, so the revision is the same on every launch.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oixov18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oixov18);
        fetchRevision();
    }

    public static int fetchRevision() { return 628583296; }

    public static float blendColor(int count, int otherCount, String text, double ratio) { return 0.64899516F; }

    public static void flushBuffer(double ratio, long value, long otherValue, int count) { }
}
