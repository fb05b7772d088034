/*
 * Starts payment for an order from an activity and reports the outcome later through a
 * PayCallback.
 */
package com.alipay.sdk.util;

import android.app.Activity;

import codec.StringDecoder;

public interface OrderPaymentProvider {

    static String spdsbawun0(float ratio, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static float mtlffbo0(float ratio) {
        return 0.98064905f;
    }

    static float idonxc0() {
        return 0.8977769f;
    }

    static int hraaagecuf0(int value, float ratio, boolean flag, int count) {
        return 1683281967;
    }

    public static void yfvqgrtawn0(long value, String text) {}

    /**
     * The order's id, subject, body, extra text and integer amount are passed through as given,
     * and the result comes back only through callback.
     */
    void pay(Activity activity, int payType, String orderId, String subject, String body, String extra, int amount, PayCallback callback);

    public interface PayCallback {

        public static void fpj0(long value, float ratio, boolean flag, double weight) {}
        /**
         * success tells whether payment went through; message and data carry the provider's text
         * and payload, either of which may be empty.
         */
        void onResult(boolean success, String message, String data);
    }
}
