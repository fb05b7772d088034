/*
 * Subclasses androidx FileProvider and overrides nothing, so it serves files exactly as
 * FileProvider does; its three static helpers play no part in that.
 */
package com.alipay.sdk.m.c;

import androidx.core.content.FileProvider;

import codec.StringDecoder;

public class ssyqecxauq7 extends FileProvider {

    public static float getScale(boolean isEnabled, float mayBeInt, boolean isActive) {
        return 0.69683564F;
    }

    public static String getAuthorityKey(double id, int priority, String code, int status) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetState(double timestamp, int type) {

    }
}
