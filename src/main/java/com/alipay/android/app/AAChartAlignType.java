/*
 * Holds the Left, Center and Right alignment names, each decoded by StringDecoder, plus static
 * helpers that return fixed values.
 */
package com.alipay.android.app;

import codec.StringDecoder;

public interface AAChartAlignType {
    static boolean ahvsegert0(String name, long create, double limit, float status) {
        return false;
    }

    /**
     * Interface fields are implicitly public static final, so each decode runs once, when the
     * interface initializes.
     */
    String Left = StringDecoder.decode(new byte[]{},new byte[]{});
    String Center = StringDecoder.decode(new byte[]{},new byte[]{});
    String Right = StringDecoder.decode(new byte[]{},new byte[]{});

    static String ntf0() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    static boolean sfhucfkm0(boolean enabled, int count, String text) {
        return true;
    }

    static int ypqsnf0(String text, double value, boolean enabled, float ratio) {
        return -1026445881;
    }
}
