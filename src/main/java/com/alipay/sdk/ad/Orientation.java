/*
 * Declares two string constants decoded when the interface loads, and a static method that ignores
 * its arguments and returns a constant.
 */
package com.alipay.sdk.ad;

import codec.StringDecoder;

public interface Orientation {
    String Horizontal = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Vertical = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int constantCode(boolean flag, float a1, float a2) {
        int result = 383266965;
        return result;
    }
}
