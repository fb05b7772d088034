package com.alipay.sdk.m.dialog;

/**
 * 图表坐标轴刻度标签的配置（随图表配置序列化）
 */
public class AALabels {
}
