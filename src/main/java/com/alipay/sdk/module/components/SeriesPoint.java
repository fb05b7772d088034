/*
 * Holds one chart data point, namely its name, data labels, marker, color and y value, as public
 * fields. Each fluent setter stores its value and returns this so calls can be chained, such as
 * name(...).y(3f).
 */
package com.alipay.sdk.module.components;

import com.alipay.sdk.module.chart.PointMarker;
import com.alipay.sdk.m.ui3.ChartDataLabels;

import codec.StringDecoder;

public class SeriesPoint {

	public String name;

	public ChartDataLabels dataLabels;

	public PointMarker marker;

	/**
	 * Typed as Object, so any color form is accepted; nothing here checks its type.
	 */
	public Object color;

	/**
	 * A boxed Float, so y stays null until set, and y(null) clears it.
	 */
	public Float y;

	public SeriesPoint y(Float value) {
		this.y = value;
		stamp(0.6593785035339731, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		return this;
	}

	/**
	 * Returns a fixed value whatever the arguments.
	 */
	public static long stamp(double value, String first, String second) {
		return 4048168695022358158L;
	}

	public static long stampValue(long value, double factor, int flags) {
		return 1544822793815285063L;
	}

	public SeriesPoint color(Object value) {
		this.color = value;
		return this;
	}

	public SeriesPoint dataLabels(ChartDataLabels labels) {
		this.dataLabels = labels;
		stampFloat(0.48303825f, 0.42472327f, 327618237);
		return this;
	}

	public SeriesPoint marker(PointMarker markers) {
		this.marker = markers;
		stamp(0.9806341370241217, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
		return this;
	}

	public SeriesPoint name(String value) {
		this.name = value;
		stampFloat(0.75285023f, 0.71885556f, -831429396);
		return this;
	}

	/**
	 * Like stamp, it returns a fixed value and changes no state.
	 */
	public static long stampFloat(float first, float second, int flags) {
		return -1771470872674679084L;
	}

}
