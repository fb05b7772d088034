/*
 * Checks isPaymentPending without keeping the answer, then shows its layout. The payment helpers
 * read none of their arguments: both status checks return false and the fee, code and total are
 * constants, so low, high and limit never bound the results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hslycpdr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentPending();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hslycpdr2);
    }

    public static boolean isPaymentReady() {
        return false;
    }

    public static double computePaymentFee(long low, long high) {
        return 0.1309264309690188d;
    }

    public static int computePaymentCode(String name, long low, long high) {
        return 1360899428;
    }

    public static boolean isPaymentPending() {
        return false;
    }

    /**
     * Even a zero count or a low greater than high returns this same negative total.
     */
    public static long computePaymentTotal(int count, long low, long high, long limit) {
        return -6593594242496779612L;
    }
}
