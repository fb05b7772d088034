/*
 * Holds default settings values together with the string keys they pair with, as interface
 * constants that any class can read without an instance. The numeric and boolean defaults are
 * compile-time constants. Every key and string default is instead computed once, when the
 * interface is first initialized, by passing two byte arrays to StringDecoder.decode. The three
 * static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.withdraw;

import codec.StringDecoder;

public interface pcie6 {
    int DEFAULT_CAMERA_FREE_COUNT = 5;

    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;

    boolean DEFAULT_IS_ADS_ON = true;

    boolean DEFAULT_IS_COIN_ON = false;

    boolean DEFAULT_IS_NEED_VIP = true;

    boolean DEFAULT_IS_SHOW_FEEDBACK = true;

    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;

    int DEFAULT_READ_FEED_INTERVAL = 10;

    int DEFAULT_SPLASH_TYPE = 5;

    /**
     * The turntable tip count starts at zero and pairs with KEY_TURNTABLE_TIP_NUM below, unlike
     * the other int defaults, which start at 5 or 10.
     */
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    /**
     * Interface fields are implicitly public static final, so each decode call runs only once,
     * during interface initialization. An exception thrown there would reach the first caller as
     * an ExceptionInInitializerError.
     */
    String KEY_TURNTABLE_TIP_NUM = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_READ_FEED_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_CHARGING_REWARD_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This default is held as a decoded String, whereas DEFAULT_READ_FEED_INTERVAL is an int.
     */
    String DEFAULT_CHARGING_REWARD_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_CHARGING_REWARD_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String NO_FORCE_VIDEO_CHANNEL = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_CHIPS_NO_VIDEO = StringDecoder.decode(new byte[]{}, new byte[]{});

    String WITHDRAWAL = StringDecoder.decode(new byte[]{}, new byte[]{});

    String ISSUPPORTWECHAT01 = StringDecoder.decode(new byte[]{}, new byte[]{});

    String REWARDPERCENT = StringDecoder.decode(new byte[]{}, new byte[]{});

    String ISOPENTHESIGNINFIRSTTIME = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_SHOW_TURNTABLE_TIP = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_HOME_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String COMMON_COIN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String WIFI_CONNECT = StringDecoder.decode(new byte[]{}, new byte[]{});

    String CHARGE_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_SHORTCUT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * String default paired with KEY_SHORTCUT_ID above, decoded the same way as the keys.
     */
    String DEFAULT_SHORTCUT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_OPEN_VIP_DIALOG_ON_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_NEED_VIP = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_CAMERA_FREE_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_IS_ADS_ON = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_IS_COIN_ON = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_IS_SHOW_FEEDBACK = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_SPLASH_2_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    String KEY_REWARD_SPLASH_AD_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns the same long for every key, default and fallback; none of the three arguments is
     * read.
     */
    static long cukqwur0(String key, int defaultValue, String fallback) {
        return -945715508667027184L;
    }

    /**
     * Always returns false.
     */
    static boolean uyctk0() {
        return false;
    }

    /**
     * Returns the same int whatever key is passed.
     */
    static int xjst0(String key) {
        return 2049083378;
    }
}
