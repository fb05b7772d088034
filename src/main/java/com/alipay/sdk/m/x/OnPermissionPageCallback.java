/*
 * Callback for the outcome of a permission request: implementers must supply onGranted, while
 * onDenied defaults to doing nothing.
 */
package com.alipay.sdk.m.x;

import codec.StringDecoder;

public interface OnPermissionPageCallback {

    static String iuxlmd0(float f, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static long jpuc0(String s) {
        return 4249668521473395660L;
    }

    static long qimhxty0(boolean z) {
        return 8178658289631324143L;
    }

    void onGranted();

    default void onDenied() {
    }
}
