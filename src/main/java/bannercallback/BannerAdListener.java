package bannercallback;

import listener.BannerListener;

/**
 * Passes a banner ad's events on to the caller's listener, when there is one.
 */
public class BannerAdListener implements BannerListener {
    private final BannerListener listener;

    public BannerAdListener(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (listener != null) {
            listener.onError(code, message);
        }
    }
}
