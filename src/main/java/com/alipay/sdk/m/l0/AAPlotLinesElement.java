/*
 * Fluent builder for a chart plot line. Each setter stores its argument in the matching public
 * field and returns this, so calls can be chained in any order. Fields that are never set stay
 * null. The static helpers called from the setters return fixed numbers that are discarded and
 * change no field.
 */
package com.alipay.sdk.m.l0;

import com.alipay.android.app.AALabel;

import codec.StringDecoder;

public class AAPlotLinesElement {
    /**
     * Typed as Object, so any value passed to color() is stored as given, without a check.
     */
    public Object color;
    public String dashStyle;
    public AALabel label;
    /**
     * Boxed Float, like width and zIndex, so null means the value was never set.
     */
    public Float value;
    public Float width;
    public Integer zIndex;

    public AAPlotLinesElement color(Object obj) {
        this.color = obj;
        kasupprl0(StringDecoder.decode(new byte[]{}, new byte[]{}), -844686658, 1701889005864085065L,
                1813047145);
        return this;
    }

    public AAPlotLinesElement dashStyle(String str) {
        this.dashStyle = str;
        jsndide0(-793870135, 0.17721865538344572, false, 0.7622005F);
        return this;
    }

    public AAPlotLinesElement label(AALabel label) {
        this.label = label;
        kasupprl0(StringDecoder.decode(new byte[]{}, new byte[]{}), 1946037415,
                3901375891924621362L, 834020822);
        return this;
    }

    public AAPlotLinesElement value(Float f) {
        this.value = f;
        sdb0(0.6696675132650455, true);
        return this;
    }

    public AAPlotLinesElement width(Float f) {
        this.width = f;
        kasupprl0(StringDecoder.decode(new byte[]{}, new byte[]{}),
                -1456377093, -3183090616187525060L, 1002153997);
        return this;
    }

    public AAPlotLinesElement zIndex(Integer num) {
        this.zIndex = num;
        sdb0(0.49118226257778386, false);
        return this;
    }

    public static int jsndide0(int i, double d, boolean z, float f) {
        return 801946910;
    }

    public static int kasupprl0(String s, int i, long l, int i1) {
        return -372411461;
    }

    public static int sdb0(double d, boolean z) {
        return -1020480228;
    }
}
