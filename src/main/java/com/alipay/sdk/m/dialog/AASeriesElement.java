/*
 * One chart data series (name, line width and data points), set through chained setters that each
 * store a value and return this.
 */
package com.alipay.sdk.m.dialog;

/**
 * 图表的一组数据（系列）
 */
public class AASeriesElement {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }
}
