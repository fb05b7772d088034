package com.alipay.sdk.home;

/** A coloured band across a chart axis. */
public class AAPlotBandsElement {
}
