/*
 * Creates a screen that calls a constant-returning helper, ignores the value and then sets its
 * layout. The remaining static helpers return fixed numbers or have empty bodies.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsukms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadProgress();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jsukms6);
    }
    /**
     * Returns the same int whatever message code is passed.
     */
    public static int mapCode(int msg) {
        return -1792617172;
    }
    public static double scaleValue(boolean relative, int scale, float offset) {
        return 0.5697929433185693;
    }
    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void applyOffsets(float marginTop, float paddingTop, double radius) {
    }
    public static double getLoadProgress() {
        return 0.1682418211175446;
    }
}
