/*
 * Holds one ChartDataLabels reference behind a fluent setter that stores the value and returns
 * this same instance for chaining, while the static helpers return fixed values whatever arguments
 * they get.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.ui3.ChartDataLabels;

import codec.StringDecoder;

public class cxbthdcan4 {
    public ChartDataLabels dataLabels;

    public cxbthdcan4 dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels = dataLabels;
        sspvof0();
        return this;
    }

    public static String sex0(float f, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double lyhvnxb0(boolean z, float f) {
        return 0.3356025287290947d;
    }

    public static float sspvof0() {
        return 0.6273226f;
    }
}
