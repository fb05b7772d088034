package listener;

import ads.sdk.AdRenderer;

/**
 * What a banner ad tells its caller: shown, clicked, or failed with a code and a message.
 */
public interface BannerListener extends AdRenderer.AdInteractionListener {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
