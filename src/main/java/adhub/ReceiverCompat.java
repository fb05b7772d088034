package adhub;

/**
 * What a caller of AdFactory.loadWithCallback hears of the video ad: shown, failed or skipped.
 */
public interface ReceiverCompat {
    void onVideoShow();

    void onVideoError();

    void onVideoSkip();
}
