/*
 * Holds pane options (center, size, start and end angle, background) in public fields, with fluent
 * setters that each store their value and return this so calls chain, for example new
 * AAPane().size(80f).startAngle(-90f).endAngle(90f).
 */
package com.alipay.sdk.m.q;

import com.alipay.sdk.module.wallet.AABackground;

import codec.StringDecoder;

@SuppressWarnings("all")
public class AAPane {
    public Object[] center;
    /**
     * The boxed Float fields stay null until their setter runs, so an unset option can be told
     * apart from an explicit zero.
     */
    public Float size;
    public Float startAngle;
    public Float endAngle;
    public AABackground background;

    public AAPane center(Object[] center) {
        // Stores the caller's array reference as is, so later edits to that array show through
        // this pane.
        this.center = center;
        ncrhkbvvkr0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AAPane size(Float size) {
        this.size = size;
        gsw0(472670853, 0.7685695526351262, 0.5122003F);
        return this;
    }

    public AAPane startAngle(Float startAngle) {
        this.startAngle = startAngle;
        qou0();
        return this;
    }

    public AAPane endAngle(Float endAngle) {
        this.endAngle = endAngle;
        ncrhkbvvkr0(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public AAPane background(AABackground background) {
        this.background = background;
        gsw0(-1881169266, 0.48021617612594303, 0.62186146F);
        return this;
    }

    public static float gsw0(int i, double d, float f) {
        return 0.13967592F;
    }

    public static int ncrhkbvvkr0(String s) {
        return 2028435346;
    }

    public static double npaqbv0(double d, String s, String s1) {
        return 0.2784243200008625;
    }

    public static int qou0() {
        return 1179074445;
    }

    public static double wqwkj0() {
        return 0.39944705172181105;
    }
}
