/*
 * Calls a label helper with literal arguments, discards the string and then inflates the layout.
 * Every helper returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqqsvq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown.
        buildLabel(0.239371F,0.20084584F,0.5790569F,-656603084);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qqqsvq2);
    }
    /**
     * Always the same float.
     */
    public static float getRatio() {
        return 0.07543343F;
    }
    public static float getDuration(float angle, long ratio, String offset) {
        return 0.42040855F;
    }
    /**
     * The count is fixed and does not depend on any of the four arguments.
     */
    public static int countMatches(boolean weight, boolean code, double lat, boolean lng) {
        return 1503348009;
    }
    public static String buildLabel(float id, float radius, float bottom, int count) {
        return "hjgeu";
    }
}
