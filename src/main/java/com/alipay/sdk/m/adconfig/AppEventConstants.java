/*
 * Holds integer codes for app events as constants, plus an annotation type kept only in source
 * that can tag values meant to be one of these codes.
 */
package com.alipay.sdk.m.adconfig;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppEventConstants {

    /**
     * Codes 1 to 15 run without gaps and the list then jumps to 26 and 27. A new event needs a
     * value that no other constant here already uses.
     */
    public static final int EVENT_NOTIFY_H5_UPDATE = 1;                       // 通知H5更新
    public static final int EVENT_AFTER_SPLASH_INTERACTION = 2;
    public static final int EVENT_CHECK_ALIPAY_ENTRANCE = 3;
    public static final int EVENT_RECEIVE_PACKET_TIPS = 4;
    public static final int EVENT_UPDATE_MEDAL = 5;                           // 通知更新勋章数据
    public static final int EVENT_UPDATE_TREND = 6;
    public static final int EVENT_REWARD_RESULT = 7;
    public static final int EVENT_GET_REWARD = 8;
    public static final int EVENT_RUN_JS = 9;                                 // javascript代码执行
    public static final int EVENT_CHECK_IN_CLOSE = 10;
    public static final int EVENT_SET_CHARACTER_FLAG = 11;
    public static final int EVENT_FIRST_WITHDRAW = 12;                        // 首次提现成功
    public static final int EVENT_SHOW_TURNTABLE_TIP = 13;                    // 显示转盘toast提示
    public static final int EVENT_TODAY_NEWCOMER_FINISH = 14;
    public static final int EVENT_VIP_OPEN_SUCCESS = 15;                      // vip开通成功
    public static final int EVENT_VIP_SKIP = 26;
    public static final int EVENT_WIFI_OPTIMIZE_SUCCESS = 27;                 // WiFi优化成功

    /**
     * SOURCE retention drops the annotation at compile time, so it has no effect at runtime and
     * only marks intent for readers and tools.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface APP_EVENT_TYPE {
    }

}
