package com.alipay.sdk.m.reward6;

import codec.StringDecoder;

public class HoverConfig {

    public HoverStyle hover;

    public HoverConfig hover(HoverStyle hover) {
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
