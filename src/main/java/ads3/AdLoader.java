package ads3;

import androidx.annotation.MainThread;

/**
 * An interstitial-style ad: loaded on request and shown once ready, reporting through its listener.
 */
public interface AdLoader {

    void requestAd(AdEventListener listener);

    void preloadAd(AdEventListener listener, boolean isReload);

    interface AdEventListener {
        @MainThread
        void onAdShow(String adSource);

        @MainThread
        void onAdComplete(String adSource);

        @MainThread
        void onAdVideoBarClick();

        @MainThread
        void onSkippedVideo();

        @MainThread
        void onError(int code, String msg);
    }
}
