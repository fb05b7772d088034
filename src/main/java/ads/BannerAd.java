package ads;

import android.view.ViewGroup;

import ads.sdk.AdRenderer;

/**
 * A banner ad: the slot's renderer shown into the banner's container, reset before the next one; its events
 * (shown, clicked, error, closed by the user's dislike) go to the banner's listener.
 */
public class BannerAd {

    private final AdRenderer renderer;

    public BannerAd(AdRenderer renderer) {
        this.renderer = renderer;
    }

    public void reset() {
        renderer.destroy();
    }

    public void show(ViewGroup container, AdListener listener) {
        renderer.bindAdView(container, new AdRenderer.DislikeAdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onDislike() {
                listener.onAdClose();
            }
        });
    }

    public interface AdListener {
        void onAdShow();

        void onError(int code, String msg);

        void onAdClicked();

        void onAdHidden();

        void onAdClose();
    }
}
