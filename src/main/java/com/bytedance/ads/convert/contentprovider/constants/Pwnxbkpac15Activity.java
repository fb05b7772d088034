/*
 * Calls resetCounter and then shows one layout. There is no counter field: resetCounter is empty,
 * and the tag, offset and checksum helpers each return one literal regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwnxbkpac15Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCounter(0.8205808364755602);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pwnxbkpac15);
    }

    public static void resetCounter(double ratio) { }

    public static String buildTag(long value, boolean flag, String text, float factor) { return "gtif"; }

    public static long readOffset(float factor, String text) { return 645730504570780720L; }

    /**
     * No arithmetic is done on the inputs.
     */
    public static long computeChecksum(long value, double ratio, int count) { return 3493894776919676695L; }
}
