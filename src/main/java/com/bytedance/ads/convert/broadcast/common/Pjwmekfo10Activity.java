/*
 * Inflates its layout first and then calls a key helper whose string is discarded. The padding
 * helper returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjwmekfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pjwmekfo10);
        // Runs after the layout is set; the returned key is not kept.
        buildKey(-3013946116954371587L,false);
    }
    public static float getPadding(int height, int position, int size) {
        return 0.6381988F;
    }
    /**
     * The same key comes back for any offset and status.
     */
    public static String buildKey(long offset, boolean status) {
        return "fbuqjlhb";
    }
}
