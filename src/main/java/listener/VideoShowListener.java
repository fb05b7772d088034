package listener;

import video.VideoCallback;

/**
 * A video ad callback that has to hear when the ad shows, with its eCPM.
 */
public interface VideoShowListener extends VideoCallback {
    @Override
    void onVideoShow(String ecpm);
}
