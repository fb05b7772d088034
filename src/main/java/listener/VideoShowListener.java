package listener;

import com.alipay.sdk.m.d0.whrphcmffe5;

/**
 * A video ad callback that has to hear when the ad shows, with its eCPM.
 */
public interface VideoShowListener extends whrphcmffe5.IVideoCallback {
    @Override
    void onVideoShow(String ecpm);
}
