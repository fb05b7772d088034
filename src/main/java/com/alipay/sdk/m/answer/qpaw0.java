package com.alipay.sdk.m.answer;

import com.alipay.sdk.m.turntable.dqsflgr6;
import com.alipay.sdk.m.c.vgjgocyur1;
import com.alipay.sdk.m.dialog.yoeyhx6;
import com.alipay.sdk.m.l0.vfedsiqc2;
import com.alipay.sdk.home.dwxrjm7;
import com.alipay.sdk.util.bgbceqri4;

public class qpaw0 {
    public static void setMargins(float s, float q) {
    }

    public Boolean allowDecimals;

    public Object   alternateGridColor;

    public String[] categories;

    public vgjgocyur1                        crosshair;

    public bgbceqri4                         dateTimeLabelFormats;

    public String gridLineColor;

    public String gridLineDashStyle;

    public String gridLineInterpolation;

    public Float    gridLineWidth;

    public yoeyhx6 labels;
    public String       lineColor;

    public Float        lineWidth;

    public Integer      linkedTo;

    public vfedsiqc2 [] plotLines;
    public dwxrjm7 [] plotBands;
    public Float    max;

    public Float    min;

    public Integer  minRange;

    public Integer  minTickInterval;

    public String minorGridLineColor;

    public String minorGridLineDashStyle;

    public Float    minorGridLineWidth;

    public String minorTickColor;

    public Object   minorTickInterval;

    public Float    minorTickLength;

    public String minorTickPosition;

    public Float    minorTickWidth;

    public Float off;

    public Boolean  opposite;

    public Boolean  reversed;

    public Boolean  startOnTick;

    public String tickColor;

    public Integer  tickInterval;

    public Float    tickLength;

    public String tickPosition;

    public Object[] tickPositions;

    public Float    tickWidth;

    public String tickmarkPlacement;

    public String type;

    public Boolean  visible;
    public dqsflgr6 title;


    public static boolean isValidTimestamp(long l) {
        return 4 > 1;
    }
}
