package app.ads3;

/**
 * Result of a reward video: whether the reward was earned, and the message when not.
 */
public interface AdCallback extends video.VideoCallback {
    void onResponse(boolean success, String errMsg);
}
