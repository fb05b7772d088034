/*
 * Sets its layout first and then calls verifyLogin with fixed values. None of the helpers read
 * their arguments: the token and expiry methods return constants and verifyLogin returns false, so
 * the expiry is not derived from the token.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyscd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyscd3);
        verifyLogin(0.6510782045572885d, true, -1632874664946240387L, false);
    }

    public static long computeLoginToken(String name, double ratio, long timestamp, long seed) {
        return -6961974489116548952L;
    }

    public static long computeLoginExpiry(long timestamp, long seed, String name, long limit) {
        return -8748252534968272123L;
    }

    /**
     * Returns false for every combination of enabled and strict.
     */
    public static boolean verifyLogin(double ratio, boolean enabled, long timestamp, boolean strict) {
        return false;
    }
}
