package com.alipay.sdk.m.y;

import com.alipay.sdk.m.ui3.pogkhpb5;

import codec.StringDecoder;

public class enyoxec5 {
    public pogkhpb5 dataLabels;

    public enyoxec5 dataLabels(pogkhpb5 dataLabels) {
        this.dataLabels = dataLabels;
        dtanql0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6073864138628973d, 0.3631521580327629d);
        return this;
    }

    public static void dtanql0(String str, double d, double d2) {
    }
}
