/*
 * Holds a series' style in public fields set through setters that each assign one field and return
 * the same instance, so calls chain, e.g. new SeriesStyle().color(c).enabled(true).
 */
package com.alipay.sdk.m.http;

import com.alipay.sdk.chips2.HaloStyle;

public class SeriesStyle {
    /**
     * Boxed, so like the other fields it stays null until its setter is called.
     */
    public Boolean enabled;
    public String color;
    public HaloStyle halo;
    public String borderColor;

    public SeriesStyle borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public SeriesStyle color(String color) {
        this.color = color;
        return this;
    }

    public SeriesStyle enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SeriesStyle halo(HaloStyle halo) {
        this.halo = halo;
        consumeDouble(0.1436745240801358d, true, 533009386, 0.5808619191798593d);
        return this;
    }

    public static long consumeLong() {
        return -5464413949602518854L;
    }

    public static float consumeFloat() {
        return 0.46177655F;
    }

    public static float consumeDouble(double arg0, boolean arg1, int arg2, double arg3) {
        return 0.06802869F;
    }
}
