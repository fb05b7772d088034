/*
 * Names the chart kinds as String constants, the type AAChartModel.chartType takes. As interface
 * fields they are implicitly public, static and final, and each one is filled by a
 * StringDecoder.decode call when the interface is first initialized. The four static helpers at
 * the end ignore their arguments.
 */
package com.alipay.sdk.m.s;

import codec.StringDecoder;

/**
 * 图表类型类
 */
public interface AAChartType {
    String Column = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Bar = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Area = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Areaspline = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Line = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Spline = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Scatter = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Pie = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Bubble = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Pyramid = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Funnel = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Columnrange = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Arearange = StringDecoder.decode(new byte[]{}, new byte[]{});
    String Areasplinerange = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Boxplot = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Waterfall = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Polygon = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Gauge = StringDecoder.decode(new byte[]{}, new byte[]{});

    String Errorbar = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * ratioValue, scaleFactor, seedValue and decodeText return the same value on every call,
     * whatever they are passed.
     */
    static double ratioValue(boolean flag, long id, double value) { return 0.7247539638456864; }
    static float scaleFactor(boolean flag, String name) { return 0.8636335f; }
    static long seedValue() { return 4712154413819082307L; }
    static String decodeText(boolean flag, String name, long id, String text) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }


}
