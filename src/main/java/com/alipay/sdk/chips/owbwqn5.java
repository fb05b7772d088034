/*
 * Plays a rewarded video for a quiz reward and reports the outcome through RewardFlowHub under
 * this class's simple name. The report carries the reward's rewardCoin when the video completed,
 * and otherwise the player's message.
 */
package com.alipay.sdk.chips;

import android.app.Activity;

import androidx.drawerlayout.widget.QuizRewardInfo;

import com.alipay.sdk.m.h0.RewardFlowHub;
import com.alipay.sdk.m.o0.AdDisplayFacade;

import app.widget.AdViewBuilder;

/**
 * 答对翻倍: 看完激励视频后把翻倍的金币数交回设置了 owbwqn5 回调的一方，没看完则交回提示文字；
 * 网页给的奖励读不出时（null），同 yjdvbgsua6.start，不放视频。
 */
public class owbwqn5 {

    public static void ᴅ(Activity activity, QuizRewardInfo reward) {
        // A null reward plays no video and reports nothing.
        if (reward == null) {
            return;
        }
        AdDisplayFacade.㚜(activity, new AdViewBuilder(), (isPlayCompletion, msg) -> {
            if (isPlayCompletion) {
                RewardFlowHub.dispatchFuncCallback(owbwqn5.class.getSimpleName(), reward.rewardCoin);
            } else {
                RewardFlowHub.dispatchFuncCallback(owbwqn5.class.getSimpleName(), msg);
            }
        });
    }
}
