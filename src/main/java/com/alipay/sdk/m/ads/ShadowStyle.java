/*
 * Holds a shadow's color, x and y offsets, opacity and width as public fields that stay null until
 * set. Each fluent setter assigns one field and returns the same instance, so calls chain, e.g.
 * new ShadowStyle().color(c).offsetX(2f).opacity(0.5f) fills three fields and leaves offsetY and
 * width null.
 */
package com.alipay.sdk.m.ads;

import codec.StringDecoder;

public class ShadowStyle {
    public String color;
    public Float offsetX;
    public Float offsetY;
    public Float opacity;
    public Float width;

    public ShadowStyle color(String color) {
        this.color = color;
        return this;
    }

    public ShadowStyle offsetX(Float offsetX) {
        this.offsetX = offsetX;
        // computeTimestamp ignores its three arguments and returns a fixed long, and the setter
        // does not keep that value.
        computeTimestamp(951565871, false, 2049889493);
        return this;
    }

    public ShadowStyle offsetY(Float offsetY) {
        this.offsetY = offsetY;
        computeOffsetCheck(0.7035654935003917, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    public ShadowStyle opacity(Float opacity) {
        this.opacity = opacity;
        computeTimestamp(609644441, true, 1634409581);
        return this;
    }

    public ShadowStyle width(Float width) {
        this.width = width;
        return this;
    }

    /**
     * Returns the same constant for every input and reads no field.
     */
    public static int computeHash(boolean enable, float scale, double factor) {
        return -1975181412;
    }

    public static boolean computeOffsetCheck(double ratio, String token) {
        return true;
    }

    /**
     * Returns a fixed value; it is not applied to the opacity field when that field is null.
     */
    public static float getDefaultOpacity() {
        return 0.5292713F;
    }

    public static long computeTimestamp(int base, boolean godKey, int amount) {
        return 6735801876898719105L;
    }
}
