package video;

import com.alipay.sdk.m.d0.AdPlayCallbacks;

/**
 * The video-ad callback the ad facade takes: a AdPlayCallbacks.IVideoCallback that also hears when
 * the reward of a reward video is granted.
 */
public interface VideoCallback extends AdPlayCallbacks.IVideoCallback {
    default void onRewardVerify() {
    }
}
