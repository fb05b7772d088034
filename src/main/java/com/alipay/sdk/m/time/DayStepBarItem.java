/*
 * Plain holder for one bar. The constructor never sets isToday, so it stays false until a caller
 * assigns it.
 */
package com.alipay.sdk.m.time;

/**
 * 一天的步数：柱状图的一列
 */
public class DayStepBarItem {

    public int value;
    /** 列下方显示的日期（MM/dd），今天显示“今天” */
    public String weekStr;
    /** yyyy-MM-dd，用于匹配更新 */
    public String dateStr;
    public boolean isToday;

    public DayStepBarItem(int value, String weekStr, String dateStr) {
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }
}
