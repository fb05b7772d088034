/*
 * Tells where a page was opened from; WIDGET is the only value defined.
 */
package com.alipay.sdk.m.turntable;

/**
 * 页面从哪里被打开
 */
public enum LaunchSource {
    WIDGET
}
