/*
 * Static helper: the caller supplies the activity and reward amount, and the sign-in flag is read
 * from RewardFlowHub at call time.
 */
package com.alipay.sdk.tid;

import android.app.Activity;

import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.m.o.mwbpgjqc4;

/**
 * 新人奖励上报成功后打开红包奖励页（金额取自服务端应答）；未签到时关闭后弹签到，同 JS 的 receiveNewcomerReward。
 */
public class NewcomerRewardPageOpener {

    public static void open(Activity activity, int rewardCount) {
        mwbpgjqc4.open(activity, rewardCount, "", !RewardFlowHub.isHasSigned(), true);
    }
}
