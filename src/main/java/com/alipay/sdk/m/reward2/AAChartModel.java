/*
 * Builds chart settings step by step and then turns them into one options object. Each setter
 * stores a value in a public field and returns the same model. aa_toAAOptions then copies those
 * fields into nested string-keyed maps on a new ChartOptions. Fields never set stay null and go
 * into the maps as null values rather than being left out. The colors, categories and series
 * arrays are placed by reference, so changing one after the call also changes the built options.
 */
package com.alipay.sdk.m.reward2;

import com.alipay.sdk.app.AAOptions;
import com.alipay.sdk.m.dialog.AASeriesElement;

import java.util.HashMap;
import java.util.Map;

/**
 * 图表模型：收集图表的类型、颜色、坐标轴、数据等设置，再转成图表页面绘制所用的完整配置
 */
public class AAChartModel {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    /** 图表页面绘制所用的完整配置 */
    public static class ChartOptions extends AAOptions {
        public Map<String, Object> chart;
        public String[] colors;
        public Map<String, Object> xAxis;
        public Map<String, Object> yAxis;
        public Map<String, Object> legend;
        public Map<String, Object> plotOptions;
        public AASeriesElement[] series;
    }

    /**
     * Like every setter below, stores the argument without checking it and returns this so calls
     * chain, e.g. new AAChartModel().chartType(t).legendEnabled(true).
     */
    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public AAChartModel markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    /**
     * Makes a new ChartOptions on each call. Only markerSymbolStyle is tested, and putting the
     * literal first in equals keeps a null style from throwing.
     */
    public AAOptions aa_toAAOptions() {
        ChartOptions options = new ChartOptions();

        // Nested under chart as "animation", so duration and easing are read from there and not
        // from the top level.
        Map<String, Object> animation = new HashMap<>();
        animation.put("duration", animationDuration);
        animation.put("easing", animationType);
        options.chart = new HashMap<>();
        options.chart.put("type", chartType);
        options.chart.put("backgroundColor", backgroundColor);
        options.chart.put("animation", animation);

        options.colors = colorsTheme;

        // One labels map is put on both axes, so axesTextColor styles the x and y labels alike,
        // and editing labels on one axis of the result changes the other too.
        Map<String, Object> axisLabels = new HashMap<>();
        Map<String, Object> axisStyle = new HashMap<>();
        axisStyle.put("color", axesTextColor);
        axisLabels.put("style", axisStyle);

        options.xAxis = new HashMap<>();
        options.xAxis.put("categories", categories);
        options.xAxis.put("tickInterval", xAxisTickInterval);
        options.xAxis.put("labels", axisLabels);

        Map<String, Object> yTitle = new HashMap<>();
        // The y-axis title text is fixed here, and no field of the model changes it.
        yTitle.put("text", "");
        options.yAxis = new HashMap<>();
        options.yAxis.put("visible", yAxisVisible);
        options.yAxis.put("allowDecimals", yAxisAllowDecimals);
        options.yAxis.put("gridLineWidth", yAxisGridLineWidth);
        options.yAxis.put("labels", axisLabels);
        options.yAxis.put("title", yTitle);

        options.legend = new HashMap<>();
        options.legend.put("enabled", legendEnabled);

        // Data labels, marker and mouse tracking are set once under plotOptions.series rather than
        // on each AASeriesElement.
        Map<String, Object> dataLabels = new HashMap<>();
        dataLabels.put("enabled", dataLabelsEnabled);
        Map<String, Object> marker = new HashMap<>();
        marker.put("radius", markerRadius);
        // 空心标记：以背景色填充
        if ("innerBlank".equals(markerSymbolStyle)) {
            marker.put("fillColor", backgroundColor);
            // With the innerBlank style the marker gets a width-2 outline and a lineColor key
            // whose value is null, which a reader of the map sees as present, not absent. Any
            // other style, null included, leaves the marker with only its radius.
            marker.put("lineWidth", 2);
            marker.put("lineColor", null);
        }
        Map<String, Object> seriesOptions = new HashMap<>();
        seriesOptions.put("dataLabels", dataLabels);
        seriesOptions.put("marker", marker);
        seriesOptions.put("enableMouseTracking", touchEventEnabled);
        options.plotOptions = new HashMap<>();
        options.plotOptions.put("series", seriesOptions);

        options.series = series;
        return options;
    }
}
