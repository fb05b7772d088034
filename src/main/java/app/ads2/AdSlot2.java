/*
 * Defines the contract for an ad placement that is loaded into and shown inside a ViewGroup and
 * reports its lifecycle to an AdListener2. A caller loads with a container and listener, shows
 * with a foreground flag, and calls destroy when finished, while the listener receives show,
 * click, error, close, skip and timeout events.
 */
package app.ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import codec.StringDecoder;

public interface AdSlot2 {
    /**
     * Show, click, error and close callbacks are annotated for the main thread; onSkip and
     * onTimeout carry no thread annotation.
     */
    interface AdListener2 {
        @MainThread
        void onAdShow(String adId, String platform);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClose();

        void onSkip();

        void onTimeout();

        static String getTitle() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static float getScale() {
            return 0.35140783F;
        }

        static int getCode(int layout, String gravity, float lineSpacingMultiplier, float lineSpacingExtra) {
            return 38489041;
        }

        static String getLabel(String uuid, String key, String value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    void loadAd(ViewGroup container, @NonNull AdListener2 listener);

    void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean isForeground);

    void destroy();

    static double scoreFor(String platform, double error, boolean isForeground) {
        return 0.9248465416796631;
    }

    static String buildKey(long appId, int adIdx, long idleModeStartTime, boolean adLoadCompleted) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
