/*
 * Activity that shows its layout and then calls setOverlayAlpha, whose body is empty, so no view
 * is changed after inflation. The other helpers return fixed numbers and ignore every argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srnvngbi11Activity extends Activity {
    public static double scaleRatio(int limit, int flag) {
        return 0.14855567704803874;
    }

    /**
     * The text argument is never dereferenced, so null is accepted without error and the same long
     * comes back.
     */
    public static long computeStamp(String text, float value, boolean flag, int limit) {
        return -8422625484096654301L;
    }

    public static void updateVisibility(boolean enabled, boolean flag, float value) {
    }

    public static void setOverlayAlpha(boolean enabled, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_srnvngbi11);
        setOverlayAlpha(true, 0.9878662F);
    }
}
