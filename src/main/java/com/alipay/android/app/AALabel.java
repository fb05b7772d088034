package com.alipay.android.app;

/** The label of a chart axis line or band. */
public class AALabel {
}
