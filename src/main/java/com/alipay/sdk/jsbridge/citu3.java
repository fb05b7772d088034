package com.alipay.sdk.jsbridge;

import com.alipay.sdk.m.activity.CssStyleBuilder;

/** The tooltip of a chart: its html formatter, colours, corner radius, decimals and text style. */
public class citu3 {
    public Boolean useHTML;
    public String formatter;
    public String backgroundColor;
    public String borderColor;
    public Integer valueDecimals;
    public Float borderRadius;
    public CssStyleBuilder style;

    public citu3 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        return this;
    }

    public citu3 formatter(String formatter) {
        this.formatter = formatter;
        return this;
    }

    public citu3 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public citu3 borderColor(String borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public citu3 valueDecimals(Integer valueDecimals) {
        this.valueDecimals = valueDecimals;
        return this;
    }

    public citu3 borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public citu3 style(CssStyleBuilder style) {
        this.style = style;
        return this;
    }
}
