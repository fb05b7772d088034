/*
 * Callbacks for one super-video ad playback. An error carries a code and message, the end of play
 * carries a FinishReason and the seconds shown, and the other events carry the ad's AdRequestInfo.
 */
package com.alipay.sdk.m.reward4;

import androidx.annotation.NonNull;
import androidx.room.migration.AdRequestInfo;

/**
 * 超级视频广告播放回调
 */
public interface SuperVideoPlayListener {

    /** 播放结束的原因 */
    enum FinishReason {
        /** 自动关闭 */
        AUTO,
        /** 用户关闭 */
        USER_CLOSE,
        /** 出错 */
        ERROR
    }

    void onError(int code, String msg);

    /** 播放结束 */
    void 㚘(FinishReason reason, int showSecond);

    /** 广告关闭 */
    void 㟫(boolean playing, @NonNull AdRequestInfo info);

    /** 奖励 */
    void 㠄(boolean verify, @NonNull AdRequestInfo info);

    /** 展示 */
    void 㡌(@NonNull AdRequestInfo info);

    /** 点击 */
    void 㴸(@NonNull AdRequestInfo info);

    /** 跳过 */
    void 㺿(@NonNull AdRequestInfo info);
}
