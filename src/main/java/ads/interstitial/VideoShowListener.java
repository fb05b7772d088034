package ads.interstitial;

/**
 * Told how a video ad went: shown, skipped, and its outcome.
 */
public interface VideoShowListener extends listener.VideoShowListener {

    default void onVideoShow(String type) {
    }

    default void onVideoSkip() {
    }

    void onResponse(boolean success, String message);
}
