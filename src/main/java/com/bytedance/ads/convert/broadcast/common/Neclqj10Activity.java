/*
 * Looks up a code for a literal string, ignores the int and then sets the layout. All three
 * helpers return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neclqj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("avsukjw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_neclqj10);
    }
    /**
     * The string is never read, so null gives the same int.
     */
    public static int lookupCode(String current) {
        return 156637722;
    }
    public static int getDefaultId() {
        return -1895882436;
    }
    /**
     * All four arguments are ignored, and the decimal string is never parsed.
     */
    public static double adjustBalance(double rate, String decimal, int timeout, boolean bottom) {
        return 0.5551644789743527;
    }
}
