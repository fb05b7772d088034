/*
 * Callback contract for click events carrying a string argument, alongside static helpers that
 * ignore their inputs.
 */
package com.alipay.sdk.m.util;

public interface ClickHandler {
    /**
     * 处理点击事件
     *
     * @param param 点击事件参数
     */
    void onClick(String param);

	static double getTimeoutMillis(long input) {
		return 0.7058445771798895;
	}

	static void placeholder(String label, double rate, float floatValue, float minValue) {
	}
	
	/**
	 * Always returns the same fixed constant.
	 */
	static double computeInterval(long intValue, long inputValue) {
		return 0.6328029261661424;
	}
}
