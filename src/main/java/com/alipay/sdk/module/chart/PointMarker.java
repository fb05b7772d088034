package com.alipay.sdk.module.chart;

/** The marker drawn on a chart point. */
public class PointMarker {
}
