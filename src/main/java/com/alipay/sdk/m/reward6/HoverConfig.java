/*
 * Holds one SeriesStyle set through the fluent hover method, which also computes a decoded hover
 * text and discards it; canHover always returns false.
 */
package com.alipay.sdk.m.reward6;

import com.alipay.sdk.m.http.SeriesStyle;
import codec.StringDecoder;

public class HoverConfig {

    public SeriesStyle hover;

    public HoverConfig hover(SeriesStyle hover) {
        this.hover = hover;
        getHoverText();
        return this;
    }

    public static boolean canHover(float value) {
        return false;
    }

    public static String getHoverText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
