package listener;

import video.VideoCallback;

/**
 * A video ad callback that also hears when the ad shows, with its eCPM.
 */
public interface VideoShowListener extends VideoCallback {
    void onVideoShow(String ecpm);
}
