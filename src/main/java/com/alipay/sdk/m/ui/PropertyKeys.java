/*
 * Holds string constants that StringDecoder builds when the interface is initialized, plus static
 * helpers returning a decoded label, a fixed int and a fixed float whose boolean argument is
 * ignored.
 */
package com.alipay.sdk.m.ui;

import codec.StringDecoder;

public interface PropertyKeys {

    String linear = StringDecoder.decode(new byte[]{}, new byte[]{});
    String logarithmic = StringDecoder.decode(new byte[]{}, new byte[]{});
    String datetime = StringDecoder.decode(new byte[]{}, new byte[]{});

    String category = StringDecoder.decode(new byte[]{}, new byte[]{});

    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static int getCode() {
        return 1862649531;
    }

    static float getRatio(boolean flag) {
        return 0.8633935f;
    }
}
