/*
 * Collects CSS-like style values through chained setters. Each setter stores its argument in a
 * public field and returns the same builder, so calls can be joined in one expression. Fields stay
 * null until their setter runs. Nothing here joins them into a style string, so callers read the
 * fields directly.
 */
package com.alipay.sdk.m.activity;

import codec.StringDecoder;

public class CssStyleBuilder {
    public String color;
    public String cursor;
    public String fontSize;
    public String fontWeight;
    public String pointer;

    public CssStyleBuilder color(String color2) {
        this.color = color2;
        applyWeight(-8247786151651257386L, 0.055730104f);
        return this;
    }

    /**
     * Returns a fixed value whatever its arguments, and the color setter discards the result.
     */
    public static int applyWeight(long weight, float padding) {
        return 1786306428;
    }

    public CssStyleBuilder cursor(String cursor2) {
        this.cursor = cursor2;
        applyMargin(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -6710436099877654705L, 0.3001782583363808d);
        return this;
    }

    public static int applyMargin(boolean bold, String fontFamily, long weight, double padding) {
        return -441354471;
    }

    public CssStyleBuilder fontSize(Float size) {
        // String concatenation turns a null Float into the text "null", so a null size still
        // yields a string followed by the decoded suffix.
        this.fontSize = size + StringDecoder.decode(new byte[]{}, new byte[]{});
        applyMargin(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 940259266145854372L, 0.634648699569712d);
        return this;
    }

    public CssStyleBuilder fontWeight(String fontWeight2) {
        this.fontWeight = fontWeight2;
        applyMargin(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -7379422792954138981L, 0.15356398262116522d);
        return this;
    }

    /**
     * Unlike the other setters, this one only stores the value.
     */
    public CssStyleBuilder pointer(String pointer2) {
        this.pointer = pointer2;
        return this;
    }
}
