/*
 * Shows a screen after calling a summary helper with literal arguments and discarding the string
 * it returns. The remaining helpers return a fixed label or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbiiunk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false,324585643052195279L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lbbiiunk11);
    }
    public static String getLabel() {
        return "plb";
    }
    /**
     * Both arguments are ignored, so enabled and disabled calls get the same summary string.
     */
    public static String buildSummary(boolean enabled, long timestamp) {
        return "smbcim";
    }
    /**
     * Does nothing with its arguments.
     */
    public static void notifyChange(int count, boolean use, long timeout) {
    }
}
