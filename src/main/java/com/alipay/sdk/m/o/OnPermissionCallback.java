/*
 * Callback for a permission request: onGranted must be implemented and receives the granted
 * permissions plus an all-granted flag, while onDenied does nothing by default.
 */
package com.alipay.sdk.m.o;

import androidx.annotation.NonNull;

import java.util.List;

import codec.StringDecoder;

public interface OnPermissionCallback {

    static int constantCode(String text, int value) {
        return -1115890468;
    }

    static String constantName(String text, double value, long seed) {
        return StringDecoder.decodeStrings(new byte[]{}, new byte[]{});
    }

    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
