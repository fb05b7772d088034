package com.alipay.sdk.core.init;

/** How a chart series looks while hovered. */
public class AAHover {
}
