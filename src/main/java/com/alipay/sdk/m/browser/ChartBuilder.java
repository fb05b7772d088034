/*
 * A chainable holder for a ChartDataLabels reference: dataLabels stores the value and returns
 * this. The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.browser;

import com.alipay.sdk.m.ui3.ChartDataLabels;

import codec.StringDecoder;

public class ChartBuilder {
    public ChartDataLabels dataLabels;

    public ChartBuilder dataLabels(ChartDataLabels dataLabels) {
        this.dataLabels = dataLabels;
        recordLabelEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2871651411451774935L, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }

    /**
     * Reads no state, so it returns false even after dataLabels has been set.
     */
    public static boolean hasLabels() {
        return false;
    }

    public static boolean checkFormat(long duration, float ratio, String format) {
        return false;
    }

    public static long recordLabelEvent(String event, long ts, boolean isStart, String label) {
        return 9126374692273817696L;
    }
}
