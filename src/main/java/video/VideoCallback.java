package video;

import com.alipay.sdk.m.d0.whrphcmffe5;

/**
 * The video-ad callback the ad facade takes: a whrphcmffe5.IVideoCallback that also hears when
 * the reward of a reward video is granted.
 */
public interface VideoCallback extends whrphcmffe5.IVideoCallback {
    default void onRewardVerify() {
    }
}
