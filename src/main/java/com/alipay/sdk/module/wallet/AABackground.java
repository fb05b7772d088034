package com.alipay.sdk.module.wallet;

/** The background of a chart pane. */
public class AABackground {
}
