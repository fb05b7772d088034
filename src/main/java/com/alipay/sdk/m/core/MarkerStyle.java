/*
 * Describes how a chart point marker looks: its symbol, fill and line colours, line width, radius
 * and state settings. Each builder-style method stores its value and returns the same object, so a
 * style is built by chaining calls such as new MarkerStyle().symbol(s).radius(4f). The fields are
 * public, so callers may also read or write them directly, and any field never set stays null.
 */
package com.alipay.sdk.m.core;

import com.alipay.sdk.m.reward6.HoverConfig;

import codec.StringDecoder;

/**
 * 样式
 */
public class MarkerStyle {

    /**
     * 符号
     */
    public String symbol;

    /**
     * 填充颜色
     */
    public String fillColor;
    
    /**
     * 线条颜色
     */
    public Object lineColor;
    
    /**
     * 线条宽度
     */
    public Float lineWidth;
    
    /**
     * 半径
     */
    public Float radius;

    /**
     * 状态
     */
    public HoverConfig states;
    
    /**
     * Stores the symbol and returns this for chaining. A null value simply clears the field.
     */
    public MarkerStyle symbol(String symbol) {
        this.symbol = symbol;
        return this;
    }
    
    public MarkerStyle fillColor(String fillColor) {
        this.fillColor = fillColor;
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), -1975894632395634266L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61944234F);
        return this;
    }
    
    /**
     * Because the parameter is an Object, a colour string or any richer colour value can be
     * passed. No type check is made here.
     */
    public MarkerStyle lineColor(Object lineColor) {
        this.lineColor = lineColor;
        computeSeed(-782380669, 0.5227373F, 0.6636146341632603);
        return this;
    }

    /**
     * Takes a boxed Float, so passing null clears the width instead of setting zero.
     */
    public MarkerStyle lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        computeRatio(StringDecoder.decode(new byte[]{}, new byte[]{}), 3676621941027165084L,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.071320295F);
        return this;
    }

    /**
     * Also a boxed Float: null leaves no radius, which is not the same as a radius of 0f.
     */
    public MarkerStyle radius(Float radius) {
        this.radius = radius;
        computeWeight();
        return this;
    }
    
    /**
     * Keeps the given HoverConfig reference as it is, so later changes to that object show through
     * this style.
     */
    public MarkerStyle states(HoverConfig states) {
        this.states = states;
        return this;
    }

    public static boolean isMatch(long stamp, String text) {
        return false;
    }

    public static long computeSeed(int count, float ratio, double weight) {
        return -3590944401186280655L;
    }

    public static float computeRatio(String first, long stamp, String second, float ratio) {
        return 0.17456454F;
    }

    public static double computeWeight() {
        return 0.8612306946035736;
    }
}
