/*
 * Calls countRetries with a long and a float, then shows one layout. countRetries returns the same
 * int for any pair, and every helper here is static and stateless.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hthuum21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRetries(4290776517059093548L, 0.6338096F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hthuum21);
    }

    public static double getDefaultWeight() { return 0.8917191832894646; }

    public static String labelFor(float factor) { return "swmvmbmecp"; }

    /**
     * Dispatches nothing; the body is empty.
     */
    public static void dispatchEvent(long value, double ratio, String text) { }

    public static int countRetries(long value, float factor) { return 56111207; }
}
