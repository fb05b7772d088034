/*
 * Declares the contract for an ad renderer: bind or render an ad into a ViewGroup container,
 * report show, click and error events to an AdInteractionListener, and release everything with
 * destroy. DislikeAdListener adds a dislike event, and every listener callback is marked to run on
 * the main thread.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告渲染实现。
 */
public interface AdRenderer {

    interface AdInteractionListener {
        static int defaultCode() {
            return -1813495034;
        }

        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onError(int code, String message);
    }

    /**
     * Being a subtype, it can be passed to bindAdView or renderAd wherever a plain
     * AdInteractionListener is expected.
     */
    interface DislikeAdListener extends AdInteractionListener {
        static boolean isSupported() {
            return true;
        }

        static int computeCode(long first, float ratio, long second, int index) {
            return -1624906094;
        }

        static int flagCode(boolean flag) {
            return 1597438791;
        }

        static long timestamp() {
            return -2024501611675775399L;
        }

        static void report(int index, double value, float ratio, int count) {
        }

        @MainThread
        void onDislike();
    }

    void bindAdView(ViewGroup container, @NonNull AdInteractionListener listener);
    void renderAd(ViewGroup container, @NonNull AdInteractionListener listener, boolean template);
    void destroy();

    /**
     * Always returns false, whatever the renderer's state.
     */
    static boolean isEnabled() {
        return false;
    }

    static String formatLabel(int index, boolean active, String label, float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void logMessage(String message) {
    }

    static void recordEvent(String event, int count, boolean success, boolean retry) {
    }
}
