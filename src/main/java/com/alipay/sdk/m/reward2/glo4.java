package com.alipay.sdk.m.reward2;

import com.alipay.sdk.app.nweb1;
import com.alipay.sdk.m.dialog.ucvnulnv1;

import java.util.HashMap;
import java.util.Map;

/**
 * 图表模型：收集图表的类型、颜色、坐标轴、数据等设置，再转成图表页面绘制所用的完整配置
 */
public class glo4 {

    public String chartType;
    public String backgroundColor;
    public String[] colorsTheme;
    public String markerSymbolStyle;
    public Float markerRadius;
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    public ucvnulnv1[] series;
    public Boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    /** 图表页面绘制所用的完整配置 */
    public static class ChartOptions extends nweb1 {
        public Map<String, Object> chart;
        public String[] colors;
        public Map<String, Object> xAxis;
        public Map<String, Object> yAxis;
        public Map<String, Object> legend;
        public Map<String, Object> plotOptions;
        public ucvnulnv1[] series;
    }

    public glo4 chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public glo4 backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public glo4 colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public glo4 markerSymbolStyle(String markerSymbolStyle) {
        this.markerSymbolStyle = markerSymbolStyle;
        return this;
    }

    public glo4 markerRadius(Float markerRadius) {
        this.markerRadius = markerRadius;
        return this;
    }

    public glo4 categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public glo4 dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public glo4 touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public glo4 series(ucvnulnv1[] series) {
        this.series = series;
        return this;
    }

    public glo4 legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public glo4 axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public glo4 animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public glo4 animationDuration(Integer animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public glo4 xAxisTickInterval(Integer xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public glo4 yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public glo4 yAxisAllowDecimals(Boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public glo4 yAxisVisible(Boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public nweb1 aa_toAAOptions() {
        ChartOptions options = new ChartOptions();

        Map<String, Object> animation = new HashMap<>();
        animation.put("duration", animationDuration);
        animation.put("easing", animationType);
        options.chart = new HashMap<>();
        options.chart.put("type", chartType);
        options.chart.put("backgroundColor", backgroundColor);
        options.chart.put("animation", animation);

        options.colors = colorsTheme;

        Map<String, Object> axisLabels = new HashMap<>();
        Map<String, Object> axisStyle = new HashMap<>();
        axisStyle.put("color", axesTextColor);
        axisLabels.put("style", axisStyle);

        options.xAxis = new HashMap<>();
        options.xAxis.put("categories", categories);
        options.xAxis.put("tickInterval", xAxisTickInterval);
        options.xAxis.put("labels", axisLabels);

        Map<String, Object> yTitle = new HashMap<>();
        yTitle.put("text", "");
        options.yAxis = new HashMap<>();
        options.yAxis.put("visible", yAxisVisible);
        options.yAxis.put("allowDecimals", yAxisAllowDecimals);
        options.yAxis.put("gridLineWidth", yAxisGridLineWidth);
        options.yAxis.put("labels", axisLabels);
        options.yAxis.put("title", yTitle);

        options.legend = new HashMap<>();
        options.legend.put("enabled", legendEnabled);

        Map<String, Object> dataLabels = new HashMap<>();
        dataLabels.put("enabled", dataLabelsEnabled);
        Map<String, Object> marker = new HashMap<>();
        marker.put("radius", markerRadius);
        // 空心标记：以背景色填充
        if ("innerBlank".equals(markerSymbolStyle)) {
            marker.put("fillColor", backgroundColor);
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
