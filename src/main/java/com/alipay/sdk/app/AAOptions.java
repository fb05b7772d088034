package com.alipay.sdk.app;

import com.alipay.sdk.jsbridge.AATooltip;

/** The full options of a chart, as the chart view draws them. */
public class AAOptions {
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
