/*
 * Contract an ad provider implements: caching and checking ads, and loading feed, native feed,
 * splash, interaction, full-screen, rewarded and mixed video ads into an Activity or container.
 * Results come back through the nested callback interfaces, or through the AdPlayCallbacks types
 * passed alongside an AdLoadRequest. The static methods on this interface and its nested
 * interfaces ignore their arguments and return fixed values or a StringDecoder result.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.d0.AdPlayCallbacks;
import com.alipay.sdk.m.reward6.AdLoadRequest;

import codec.StringDecoder;

public interface AdSdkApi {
    /**
     * The eight type codes are 0 to 7 with no gaps or repeats, so each code maps to exactly one
     * format.
     */
    public static final int AD_TYPE_BANNER = 2;
    public static final int AD_TYPE_FEED = 0;
    public static final int AD_TYPE_FEED_NATIVE = 6;
    public static final int AD_TYPE_FULL_SCREEN = 5;
    public static final int AD_TYPE_INTERACTION = 3;
    public static final int AD_TYPE_INTERACTION_FULL = 7;
    public static final int AD_TYPE_REWARD = 4;
    public static final int AD_TYPE_SPLASH = 1;

    /**
     * Has two abstract methods, so implementers must supply both and cannot pass a lambda.
     */
    public interface QfqCpuAdCallback {
        void onAdError(int i, String str);

        void onAdShow();

        static void trackEvent(int response_code, double quality_score, float loss_percent, String network_type) {
        }

        static long getTimeout(double network_quality, boolean is_wifi) {
            return -8741650442064004116L;
        }

        static void reportError(int response_code, int error_code, String error_msg) {
        }
    }

    public interface QfqFeedCallback {
        void onAdError(int i, String str);

        void onAdShow();

        static long getLimit(int response_code, int flags, long quality_score) {
            return -4698014002400707242L;
        }
    }

    public interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();

        static void preload() {
        }

        static long getDuration(long response_time, double quality_score, float loss_percent) {
            return 929626163884883307L;
        }
    }

    /**
     * Extends QfqFeedCallback, so onAdError and onAdShow() must still be implemented. onDislike
     * and onAdShow(T) default to empty bodies and are optional.
     */
    public interface QfqNativeFeedCallback extends QfqFeedCallback {
        default void onDislike() {
        }

        /**
         * This is an overload next to onAdShow(), not an override of it. A caller that passes an
         * argument reaches this default, not the inherited method.
         */
        default <T> void onAdShow(T t) {
        }

        static float getScale(float bandwidth) {
            return 0.8956404f;
        }

        static long getWindow(int quality_score, double loss_percent, long network_quality) {
            return -6253239797687659007L;
        }

        static double getRatio() {
            return 0.8467738524636697d;
        }

        static int getPriority() {
            return 434180316;
        }
    }

    /**
     * Declares four abstract methods, so every implementation has to handle show, click, close and
     * error.
     */
    public interface QfqSplashGoCallback {
        void onAdShow(String str, String str2);

        void onClick();

        void onClose();

        void onError();

        static int getDelay() {
            return -1881401510;
        }

        static String getTitle(int response_code, String error_msg, long flags, double quality_score) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int getCode(String error_msg) {
            return 673619679;
        }
    }

    /**
     * onFinish is its only abstract method, so a lambda can implement it.
     */
    public interface QfqVideoCallback {
        void onFinish(boolean z);

        static int getIndex(String network_type, int response_code, float quality_score) {
            return -931529288;
        }

        static boolean isReady(String error_msg, float loss_percent, long response_time) {
            return true;
        }

        static double getVolume() {
            return 0.08819160751065713d;
        }
    }

    /**
     * Adds onAdShow to the single-method video callback, which means it cannot be written as a
     * lambda.
     */
    public interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean z);

        static float getFactor(boolean is_wifi, float bandwidth, double quality_score) {
            return 0.85290724f;
        }

        static double getRate(int response_code, int quality_score, float loss_percent, boolean is_wifi) {
            return 0.9683330448989272d;
        }

        static String getLabel(int response_code, String error_msg, float loss_percent, int response_time) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    void cacheAd(Activity activity, int i, String str);

    void cacheMixVideo(Activity activity, AdLoadRequest mixVideoInfo);

    void cacheMixVideo(Activity activity, String str, String str2);

    boolean isAdCached(Activity activity, int i, String str);

    /**
     * The three loadFeed overloads differ in the extra int argument and in whether a feed callback
     * is passed at all.
     */
    void loadFeed(Activity activity, ViewGroup viewGroup, int i, String str, QfqFeedCallback qfqFeedCallback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String str);

    void loadFeed(Activity activity, ViewGroup viewGroup, String str, QfqFeedCallback qfqFeedCallback);

    /**
     * Several loaders share the same AdLoadRequest and IVideoCallback parameters, so only the
     * method name chooses the kind of load.
     */
    void loadFullscreenVideo(AdLoadRequest mixVideoInfo, AdPlayCallbacks.IVideoCallback iVideoCallback);

    void loadISuperVideo(Activity activity, String str, int i, int i2, int i3, AdPlayCallbacks.ISuperVideoLister iSuperVideoLister);

    void loadInteraction(Activity activity, int i, String str, QfqInteractionCallback qfqInteractionCallback);

    void loadInteractionFullAd(AdLoadRequest mixVideoInfo, AdPlayCallbacks.IInteractionAdCallback iInteractionAdCallback);

    void loadMixVideo(AdLoadRequest mixVideoInfo, AdPlayCallbacks.IVideoCallback iVideoCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqCpuAdCallback qfqCpuAdCallback);

    void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqFeedCallback qfqFeedCallback);

    void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, String str, QfqFeedCallback qfqFeedCallback);

    void loadRewardedVideo(AdLoadRequest mixVideoInfo, AdPlayCallbacks.IVideoCallback iVideoCallback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String str, QfqSplashGoCallback qfqSplashGoCallback);

    /**
     * A lambda passed here resolves only to QfqVideoCallback, because QfqVideoCallback2 has two
     * abstract methods. The other overload needs an explicit QfqVideoCallback2 object.
     */
    void loadVideo(Activity activity, int i, String str, QfqVideoCallback qfqVideoCallback);

    void loadVideo(Activity activity, int i, String str, QfqVideoCallback2 qfqVideoCallback2);

    void loadVideo(AdLoadRequest mixVideoInfo, AdPlayCallbacks.IVideoCallback iVideoCallback);

    /**
     * The two Activity-based overloads differ only in the extra int between the second and third
     * strings.
     */
    void loadVideoWithDialog(Activity activity, int i, String str, String str2, int i2, String str3, QfqVideoCallback qfqVideoCallback);

    void loadVideoWithDialog(Activity activity, int i, String str, String str2, String str3, QfqVideoCallback qfqVideoCallback);

    void loadVideoWithDialog(AdLoadRequest mixVideoInfo, AdPlayCallbacks.IVideoCallback iVideoCallback);

    /**
     * These static helpers return constants whatever arguments they receive.
     */
    static long getCacheTtl(String network_type, boolean is_wifi) {
        return 2678162574401463464L;
    }

    static double getDefaultRatio() {
        return 0.9504815766638375d;
    }

    static boolean isEnabled(boolean is_wifi, long response_time, boolean response_code) {
        return true;
    }

    static double getWeight(int flags, float bandwidth) {
        return 0.060129411102574304d;
    }
}
