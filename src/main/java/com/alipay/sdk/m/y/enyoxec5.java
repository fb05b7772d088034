package com.alipay.sdk.m.y;

import com.alipay.sdk.m.ui3.ChartDataLabels;

import codec.StringDecoder;

public class enyoxec5 {
    public ChartDataLabels dataLabels;

    public enyoxec5 dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels = dataLabels;
        dtanql0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6073864138628973d, 0.3631521580327629d);
        return this;
    }

    public static void dtanql0(String str, double d, double d2) {
    }
}
