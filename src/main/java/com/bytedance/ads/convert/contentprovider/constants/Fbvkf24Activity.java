/*
 * Renders one layout on creation after passing a negative long to normalizeTime, which returns its
 * own fixed value rather than anything computed from the argument.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbvkf24Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeTime(-2468070700790898709L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fbvkf24);
    }

    /**
     * Answers true without consulting the system.
     */
    public static boolean hasPermission() { return true; }

    public static long normalizeTime(long value) { return -5429534910363413548L; }

    public static String formatAmount(double ratio) { return "ihrjwvpq"; }
}
