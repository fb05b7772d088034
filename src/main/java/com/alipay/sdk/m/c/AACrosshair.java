/*
 * Holds a chart crosshair's colour, dash style and width. Each setter stores its value and returns
 * this, so calls chain as in new AACrosshair().color(c).width(w). The static helpers return fixed
 * values, and the setters ignore what they return.
 */
package com.alipay.sdk.m.c;

public class AACrosshair {

    public String color;

    public String dashStyle;

    public Float width;

    public AACrosshair color(String color) {
        this.color = color;
        computeRatio(0.20422024145878515);
        return this;
    }

    public AACrosshair dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        getOpacity(0.97994417F, 475330913275545212L, -1215212828, 0.22672236F);
        return this;
    }

    public AACrosshair width(Float width) {
        this.width = width;
        getTimestamp() ;
        return this;
    }

    public static float getOpacity(float input, long multiplier, int padding, float suffix) {
        return 0.8782472F;
    }

    public static double computeRatio(double value) {
        return 0.9777642365342124;
    }

    public static int getDefaultColor() {
        return -1986735728;
    }

    public static boolean isSupported(double timeout, boolean isAvailable, float intervalSeconds, float threshold) {
        return true;
    }

    public static long getTimestamp() {
        return -2699321744819700776L;
    }
}
