package com.alipay.sdk.m.dialog;

/**
 * 图表的一组数据（系列）
 */
public class ucvnulnv1 {

    public String name;
    public Float lineWidth;
    public Object[] data;

    public ucvnulnv1 name(String name) {
        this.name = name;
        return this;
    }

    public ucvnulnv1 lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    public ucvnulnv1 data(Object[] data) {
        this.data = data;
        return this;
    }
}
