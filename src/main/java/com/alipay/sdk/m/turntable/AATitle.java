package com.alipay.sdk.m.turntable;

/**
 * 图表坐标轴标题的配置（随图表配置序列化）
 */
public class AATitle {
}
