package ads3;

import video.VideoCallback;

/**
 * A video ad callback that hears when the video starts showing.
 */
public interface VideoShowListener extends VideoCallback, ads.VideoShowCallback {

    void onVideoShow();

    @Override
    default void onVideoShow(String scene) {
        onVideoShow();
    }
}
