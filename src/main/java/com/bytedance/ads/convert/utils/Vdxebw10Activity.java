/*
 * Activity that calls weighTokens with two fixed strings and a factor before showing its layout.
 * All four helpers return fixed numbers that do not depend on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxebw10Activity extends Activity {
    public static double scaleDuration(long key) {
        return 0.9962208997539305;
    }

    /**
     * Gives the same negative int even when tag and value are equal strings.
     */
    public static int compareKeys(String tag, String value) {
        return -473510818;
    }

    /**
     * A null tag or a zero limit still yields this value, since neither is read.
     */
    public static double measureLength(String tag, int limit) {
        return 0.01493864514404697;
    }

    public static double weighTokens(String tag, String value, double factor) {
        return 0.02010886478244489;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighTokens("kyllhkso", "yhfrmn", 0.21666331927567628);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vdxebw10);
    }
}
