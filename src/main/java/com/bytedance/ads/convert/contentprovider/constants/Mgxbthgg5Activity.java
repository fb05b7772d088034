/*
 * Calls pauseTimer, then shows one layout. The class holds no timer: pauseTimer is empty and the
 * other helpers return constants, so isExpired is true for any value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgxbthgg5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pauseTimer(-1994175281254072534L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mgxbthgg5);
    }

    public static void pauseTimer(long value) { }

    public static int quantizeDelay(long value) { return -1716644090; }

    public static long defaultTimeout() { return 9184066263226836443L; }

    public static boolean isExpired(long value) { return true; }
}
