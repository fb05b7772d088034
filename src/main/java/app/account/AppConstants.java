/*
 * Holds app-wide constants: a debug flag fixed at false, a feature check, and three strings
 * decoded through StringDecoder. The three static strings are decoded once, when the class is
 * first initialized, while getStringValue decodes its string again on every call.
 */
package app.account;

import codec.StringDecoder;

/**
 * 应用程序常量配置类
 *
 * @final 禁止继承
 */
public final class AppConstants {

    /**
     * 调试模式标志
     */
    public static final boolean DEBUG_MODE = false;

    /**
     * Returns true for every key and fallback, so every caller sees the feature as enabled
     * whatever it passes.
     */
    public static boolean isFeatureOn(final int key, boolean fallback) {
        return true;
    }
    /**
     * Decodes the byte array with its two-byte key on each call, so each call builds a new String
     * rather than reusing a cached one.
     */
    public static String getStringValue() {
        return StringDecoder.decode(new byte[]{99, 25, -30, 60, Byte.MAX_VALUE, Byte.MIN_VALUE, -26, 91, -85, 97, 90, 121, -104, -13, -117, 58, -51, 17, -39, 61, -63, -77, -52, -98, 72, 96, -95, -64, 59, 33, 77, -28, 60, -47, 59, 9, -66, 120, 12, -25, -1, 12, -98, -82, 70, 23, -5, -54, 28, -85, 63, 51, -61, 2, -98, 20, -89, 10, -112, -61, -72, -53, -62, -32, -12, 11, -70, -39, 93, -32, 53, -33, 61, -4, -125, 0, 89, -42, -87, -54, -72, -105, -60, -121, 6, -32, -43, -94, -67, 29, 97, -38, -71, -124, -73, -98, -112, 3, -10, 37, 87, -7, 85, 45, -37, -117}, new byte[]{-124, 78});

    }

    public static final String PRIMARY_VALUE;

    public static final String SECONDARY_VALUE;
    public static final String TERTIARY_VALUE;
    /**
     * 初始化静态常量
     */
    static {

        PRIMARY_VALUE = StringDecoder.decode(new byte[]{-58, 52, -102, -51, 25, -72, Byte.MIN_VALUE, 9, Byte.MAX_VALUE, -44, 58, 84, 58, 37, -82, -72, Byte.MAX_VALUE, -62, -72, 14, -52, 11, -45, -91, 21, 34, -29, -124, 4, -108, 100, -73, -71, 21, -114, -40, -27, 85, 62, -104, 23, 110, -107, -121, -19, Byte.MIN_VALUE, -127, 110, 33, -63}, new byte[]{90, 21});

        SECONDARY_VALUE = StringDecoder.decode(new byte[]{1, -7, -4, 115, -42, 60, -11, 82, -119, 95, 36, -117, 77, 41, 40, -106, -27, -116, 82, -87, 15, 77, -11, 17, -84, -20, -50}, new byte[]{33, 73});

        TERTIARY_VALUE = StringDecoder.decode(new byte[]{-88, 41, 98, -11, -77, -127}, new byte[]{-62, 87});

    }

}
