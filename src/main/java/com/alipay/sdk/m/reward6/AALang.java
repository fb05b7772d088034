/*
 * Holds two text settings, a reset-zoom label and a thousands separator. Each setter stores its
 * value and returns this for chaining, and the result of its oevxqh0 call is discarded.
 */
package com.alipay.sdk.m.reward6;

public class AALang {

    /**
     * 按钮的文本
     */
    public String resetZoom;
    /**
     * 格式化时，大于 1000 的值在千的位数之间添加分隔符。
     */
    public String thousandsSep;

    /**
     * 按钮的文本
     */
    public AALang resetZoom(String resetZoom) {
        this.resetZoom = resetZoom;
        oevxqh0(0.36190122F, 0.9252382526978047);
        return this;
    }

    /**
     * 格式化时，大于 1000 的值在千的位数之间添加分隔符。
     */
    public AALang thousandsSep(String thousandsSep) {
        this.thousandsSep = thousandsSep;
        oevxqh0(0.12319982F, 0.40381042341648243);
        return this;
    }

    // Always returns true; has no other effect.
    public static boolean oevxqh0(float f, double d) {
        return true;
    }

}
