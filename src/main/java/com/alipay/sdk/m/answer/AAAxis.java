/*
 * Holds the settings of one chart axis as public, mutable fields that callers fill in directly,
 * with no setters or validation. Wrapper types such as Boolean, Float and Integer let each option
 * stay null when a caller leaves it unset. The fields typed as Object accept a value of any kind.
 */
package com.alipay.sdk.m.answer;

import com.alipay.sdk.m.turntable.AATitle;
import com.alipay.sdk.m.c.AACrosshair;
import com.alipay.sdk.m.dialog.AALabels;
import com.alipay.sdk.m.l0.AAPlotLinesElement;
import com.alipay.sdk.home.AAPlotBandsElement;
import com.alipay.sdk.util.AADateTimeLabelFormats;

public class AAAxis {
    public static void setMargins(float s, float q) {
    }

    public Boolean allowDecimals;

    public Object   alternateGridColor;

    /**
     * Category labels for the axis, kept in the order they are given.
     */
    public String[] categories;

    public AACrosshair                        crosshair;

    public AADateTimeLabelFormats                         dateTimeLabelFormats;

    public String gridLineColor;

    public String gridLineDashStyle;

    public String gridLineInterpolation;

    public Float    gridLineWidth;

    public AALabels labels;
    public String       lineColor;

    public Float        lineWidth;

    public Integer      linkedTo;

    /**
     * Line and band elements drawn across the axis; either array stays null when none are set.
     */
    public AAPlotLinesElement [] plotLines;
    public AAPlotBandsElement [] plotBands;
    /**
     * Bounds of the axis range; as Float wrappers both are null unless assigned.
     */
    public Float    max;

    public Float    min;

    public Integer  minRange;

    public Integer  minTickInterval;

    public String minorGridLineColor;

    public String minorGridLineDashStyle;

    public Float    minorGridLineWidth;

    public String minorTickColor;

    /**
     * Typed as Object, so a number or any other kind of value can be assigned here.
     */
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
    public AATitle title;


    public static boolean isValidTimestamp(long l) {
        return 4 > 1;
    }
}
