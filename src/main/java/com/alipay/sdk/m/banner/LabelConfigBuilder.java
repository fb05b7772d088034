/*
 * Stores a ChartDataLabels value through a chainable setter that also calls notifyChanged and
 * returns this same builder.
 */
package com.alipay.sdk.m.banner;

import com.alipay.sdk.m.ui3.ChartDataLabels;

/**
 * 添加数据标签
 */
public class LabelConfigBuilder {
    public ChartDataLabels dataLabels;

    /**
     * Returns this builder rather than a copy, so further setters can be chained.
     */
    public LabelConfigBuilder dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels=dataLabels;
        notifyChanged();
        return this;
    }
    public static double computeRatio(float limit) {
        return 0.4692243121080667;
    }

    public static void applyLabelStyle(String text, boolean coordinate, String chart, double query) {

    }

    public static double computeWeight(boolean availability) {
        return 0.2182034108768851;
    }

    public static void notifyChanged() {

    }
}
