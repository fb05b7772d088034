/*
 * Sets its layout, then calls computeRouteCost. Both route helpers return constants, so cost and
 * distance depend neither on each other nor on their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voriu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_voriu6);
        computeRouteCost(-1137993399, 0.32769242009796506d, 0.58827627f);
    }

    public static float computeRouteCost(int mode, double ratio, float factor) {
        return 0.80414855f;
    }

    /**
     * Returns this same distance even when enabled is false.
     */
    public static double computeRouteDistance(float factor, boolean enabled, double ratio) {
        return 0.9209787438563725d;
    }
}
