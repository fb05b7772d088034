/*
 * Holds halo style options (attributes, opacity and size), each set through a setter that returns
 * this so that calls can be chained.
 */
package com.alipay.sdk.chips2;

import java.util.Map;

import codec.StringDecoder;

public class AAHalo {

    /**
     * 样式属性
     */
    public Map attributes;
    public AAHalo attributes(Map attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * 透明度
     */
    public Float opacity;
    public AAHalo opacity(Float opacity) {
        this.opacity = opacity;
        // noiseText's result is discarded and it reads no state, so the setter's only effect is
        // the field assignment.
        noiseText(3847145338615682915L, true, 0.8148738F, 0.3874681F);
        return this;
    }

    /**
     * 大小
     */
    public Float size;
    public AAHalo size(Float size) {
        this.size = size;
        noiseText(2374626673918269382L, true, 0.5265959F, 0.8110356F);
        return this;
    }

    public static String noiseText(long l, boolean z, float f, float f1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
