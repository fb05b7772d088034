package video;

/**
 * The end of a video ad: whether it was watched through and the code of the ad that played; a
 * skip is told on its own.
 */
public interface VideoCallback {
    void onResponse(boolean success, String codeId);

    default void onVideoSkip() {
    }
}
