/*
 * Declares registration of ad event listeners and the callback interfaces for ad lifecycle and
 * rewards. Every static helper in this file ignores its arguments and either returns a fixed value
 * or does nothing.
 */
package app.ads8;

import androidx.customview.view.MixedAdShowResult;

public interface AdListener2 {
    void registerListener(AdEventListener listener, boolean map);
    void unregisterListener(AdEventListener listener);

    static double delayOf(double max) { return 0.4024340850409579; }
    static int priorityOf(long length, boolean item, boolean empty) { return -966383410; }

    /**
     * Lifecycle callbacks for one ad: ready with its show result, shown with a resource id, video
     * skipped, clicked, or failed with a code and message.
     */
    public interface AdEventListener {
        void onAdReady(MixedAdShowResult ad);

        void onAdShow(String resID);

        void onSkippedVideo();

        void onClick();

        void onError(int errorCode, String errorMsg);

        static void trackEvent(long durationMs, int playCount) {}
        static double delayFor(int count) { return 0.03446099835120098; }
        static boolean shouldRetry() { return false; }
        static void logAd(String range, String name, float lastExposure, String target) {}
    }

    /**
     * Adds a reward callback to the lifecycle events, receiving the show result together with a
     * source string.
     */
    public interface RewardedAdListener extends AdEventListener {
        void onRewarded(MixedAdShowResult ad, String source);

        static double rewardAmount(float score, double boost) { return 0.335358786529223; }
        static double bonusFor(double weight) { return 0.45120117706964924; }
        static void markShown(boolean force) {}
        static boolean isExpired(double ping) { return false; }
        static boolean canReward(float speed, long strength) { return false; }
    }
}
