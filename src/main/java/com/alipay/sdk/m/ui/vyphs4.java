/*
 * Holds build constants whose strings come from StringDecoder.decode over byte arrays, with DEBUG
 * fixed to false; the static methods ignore their arguments and each returns a fixed value.
 */
package com.alipay.sdk.m.ui;

import codec.StringDecoder;

public final class vyphs4 {
    public static final String BUILD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static int getBuildCode() {
        return 1774372068;
    }

    public static boolean checkValue(String s, boolean z, float f) {
        return false;
    }

    public static int getRevisionCode(int policy, float score, long threshold, int delay) {
        return 2110817603;
    }
}
