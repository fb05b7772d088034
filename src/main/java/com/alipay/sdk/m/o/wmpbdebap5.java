/*
 * Receives broadcasts and passes the string extra stored under EXTRA_DATA to
 * PermissionReporter.reportPage.
 */
package com.alipay.sdk.m.o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import strings.ByteKeyedStrings;

import codec.StringDecoder;

import ads.core.PermissionReporter;

public class wmpbdebap5 extends BroadcastReceiver {

    public static final String EXTRA_DATA = ByteKeyedStrings.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        // This stays null for a null intent, and reportPage is still called with null.
        String extra = null;
        if (intent != null) {
            placeholderTimestamp(0.3511145F, 0.3154228356497356, 0.9619189F,
                    StringDecoder.decodeStrings(new byte[]{}, new byte[]{}));
            extra = intent.getStringExtra(EXTRA_DATA);
        }

        PermissionReporter.reportPage(extra);
    }

    /**
     * Ignores its arguments and returns a fixed value, which onReceive discards.
     */
    public static long placeholderTimestamp(float cellOrLinesWs, double width, float i0, String borderwidth) {
        return 6739369101020377631L;
    }
}
