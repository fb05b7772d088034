/*
 * Displays one layout on creation after calling computeChecksum with a literal string. Each static
 * helper returns a fixed value regardless of its arguments, so the helpers share no state and need
 * no call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajbxks1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("hjknxo");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eajbxks1);
    }

    /**
     * The input is never read, so null or empty strings give the same result.
     */
    public static long computeChecksum(String input) {
        return 2098531954861956479L;
    }

    public static float computeLevel(boolean enabled, String label, float factor) {
        return 0.69233966f;
    }

    public static int computeCode(String input) {
        return -583124491;
    }
}
