/*
 * Holds constants that describe the build; the strings are produced by StringDecoder when the
 * class loads, and two helpers return fixed results whatever their arguments.
 */
package com.alipay.sdk.m.activity;

import codec.StringDecoder;

public final class vyphs4 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String BUILD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String VERSION_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns the same float; none of the four arguments is read.
     */
    public static float scaleValue(double value, int count, String label, double offset) {
        return 0.4844103F;
    }

    /**
     * The value argument is never read; every call returns the same decoded string.
     */
    public static String describe(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
