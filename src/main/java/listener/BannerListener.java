package listener;

/**
 * What a banner ad tells its caller: shown, clicked, or failed with a code and a message.
 */
public interface BannerListener {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
