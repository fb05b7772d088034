package com.alipay.sdk.m.ui3;

/**
 * 图表数据标签的配置（随图表配置序列化）
 */
public class ChartDataLabels {
}
