/*
 * Holds shared string keys, a status code and an action name as constants, grouped under nested
 * interfaces by use. Each string comes from the decoder when the interface is initialised.
 */
package com.alipay.sdk.m.p0;

import codec.StringDecoder;

/**
 * The constants.
 */
public interface wwnpkc3 {
    /**
     * Decoded once at initialisation, so every read returns the same string instance.
     */
    public static final String QFQ_SETTING = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String NATIVE_WIFI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_WIFI2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String WIFI = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_TRAFFIC_MANAGER = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String QFQ_KS_CONTENT = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String QFQ_CLEANER = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String WIFI_WITH_COIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String NATIVE_CAMERA_ZOOM = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String NATIVE_FONT_ZOOM = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static abstract interface StatusCode {
        public static final int CAPTCHA_ERROR = 423;
    }

    public static abstract interface Params {
        public static final String SHORTCUT_KEY = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public static final String HOME_PAGE_URL = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Named Intent, so inside this interface and its implementers it hides android.content.Intent
     * unless that class is written fully qualified.
     */
    public static abstract interface Intent {
        public static final String ACTION_HOME_PAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
