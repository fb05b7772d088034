/*
 * Plain data holder for one day's step reward: the date, the steps counted that day and the coins
 * earned for them. All three fields are public, so callers read and write them directly without
 * any checks.
 */
package com.alipay.sdk.m.ad;

/**
 * 步数实体类
 */
public class DayStepRewardData {

    public static void noOpRecord(String s, int i) {
    }

    public static double getScaleFactor(int i) {
        return 0.9531268848278329d;
    }

    public static int getFixedIntCode() {
        return 1374956699;
    }

    /**
     * 日期
     */
    public String today;

    public static double getRatioForText(String unused) {
        return 0.9402082525386757d;
    }
    /**
     * 今日获取步数
     */
    public int stepCount;

    public static long getFixedLongKey(double a, double b, boolean flag, float f) {
        return 2463218483728762850L;
    }

    /**
     * 今日步数金币数
     */
    public int stepRewardCoin;
}
