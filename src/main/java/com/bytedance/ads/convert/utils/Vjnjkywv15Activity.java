/*
 * Activity that calls labelForFlag before showing its layout. Every helper returns a fixed value
 * and reads none of its parameters: isActive is always true, labelForFlag returns the same string
 * for both flag values, and makeToken and computeHash give one number each.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjnjkywv15Activity extends Activity {
    public static long makeToken(double value, String tag, double factor, long key) {
        return 1689658552409691306L;
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static String labelForFlag(boolean enabled) {
        return "iwd";
    }

    public static int computeHash(float value, double factor, long key, int limit) {
        return 484465706;
    }

    /**
     * The tag is never read, so null or empty tags produce the same message.
     */
    public static String renderMessage(double value, float factor, int limit, String tag) {
        return "ridunfbblo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelForFlag(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vjnjkywv15);
    }
}
