package com.alipay.sdk.app;

import com.alipay.sdk.jsbridge.citu3;

/** The full options of a chart, as the chart view draws them. */
public class nweb1 {
    public citu3 tooltip;

    public nweb1 tooltip(citu3 tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
