package com.alipay.sdk.config;

import com.alipay.sdk.m.http.SeriesStyle;
import com.alipay.sdk.chips2.qqbif0;
import com.alipay.sdk.core.init.ambqcvbcgs4;

import codec.StringDecoder;

/**
 * 选中态、未激活态、悬停态样式
 */
public class pili7 {
    public qqbif0 inactive;
    public SeriesStyle select;
    public ambqcvbcgs4 hover;

    public pili7 inactive(qqbif0 inactive) {
        this.inactive = inactive;
        yvqly0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22706252F, -2141422609227311979L, 744291836);
        return this;
    }

    public pili7 select(SeriesStyle select) {
        this.select = select;
        yvqly0(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11151904F, 5258317619311057411L, 231775609);
        return this;
    }

    public pili7 hover(ambqcvbcgs4 hover) {
        this.hover = hover;
        return this;
    }

    public static boolean yvqly0(String name, float threshold, long garbageKey, int codingLikeUnion) {
        return true;
    }
}
