/*
 * Declares callbacks for loading a full-screen video ad: success with the loaded
 * TTFullScreenVideoAd, or an error with a code and a message.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告加载回调接口
 */
public interface FullScreenAdListener extends listener.BaseAdListener {

    /**
     * 全屏视频广告加载成功
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);

    static void noopStatic(boolean a, long b, double c, double d) {}
}
