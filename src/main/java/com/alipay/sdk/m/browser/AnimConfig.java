/*
 * A chainable configuration holder: duration and easing store their argument in a public field and
 * return the same instance. The static helpers ignore their arguments and return fixed constants.
 */
package com.alipay.sdk.m.browser;

import codec.StringDecoder;

public class AnimConfig {

    public AnimConfig duration(Integer duration) {

        this.duration = duration;
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AnimConfig easing(String easing) {
        this.easing = easing;
        computeEasingCode(true, 1550861531, 0.3776967214163812);
        return this;
    }

    public Integer duration;
    public String easing;

    /**
     * Reads no state and ignores cacheKey, so every call returns the same float.
     */
    public static float scaleFactor(String cacheKey) {
        return 0.82716227F;
    }

    public static int computeEasingCode(boolean strict, int base, double ratio) {
        return -655688971;
    }

    public static long hashKey(String cacheKey) {
        return 9124369253430930299L;
    }

}
