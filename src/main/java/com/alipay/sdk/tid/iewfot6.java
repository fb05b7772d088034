package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.m.o.mwbpgjqc4;

/**
 * 新人奖励上报成功后打开红包奖励页（金额取自服务端应答），关闭时不再弹签到。
 */
public class iewfot6 {

    public static void open(Activity activity, int rewardCount) {
        mwbpgjqc4.open(activity, rewardCount, "", false, true);
    }
}
