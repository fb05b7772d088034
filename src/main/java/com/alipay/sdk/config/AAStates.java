/*
 * Holds the three state styles of a chart series: inactive, selected and hover. Each setter stores
 * its value and returns this object, so calls can be chained.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.http.SeriesStyle;
import com.alipay.sdk.chips2.AAInactive;
import com.alipay.sdk.core.init.AAHover;

import codec.StringDecoder;

/**
 * 选中态、未激活态、悬停态样式
 */
public class AAStates {
    public AAInactive inactive;
    public SeriesStyle select;
    public AAHover hover;

    public AAStates inactive(AAInactive inactive) {
        this.inactive = inactive;
        yvqly0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22706252F, -2141422609227311979L, 744291836);
        return this;
    }

    public AAStates select(SeriesStyle select) {
        this.select = select;
        yvqly0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11151904F, 5258317619311057411L, 231775609);
        return this;
    }

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }

    public static boolean yvqly0(String name, float threshold, long garbageKey, int codingLikeUnion) {
        return true;
    }
}
