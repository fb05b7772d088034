package com.alipay.sdk.core.init;

import android.app.Activity;

import com.alipay.sdk.m.o0.kkuvnbyds7;

import ads.interstitial.VideoShowListener;
import ads3.AdHost;
import app.widget.AdViewBuilder;

/**
 * Shows an interaction (full-screen) or video ad for an ad code through the ad facade (kkuvnbyds7), and reports back.
 */
public class AdShowHelper {

    /** The facade's interaction ad (kkuvnbyds7.㺿): a click records ad type 3, no ad answers 404. */
    public static void showInteractionAd(Activity activity, int interactionType, AdViewBuilder builder,
            AdHost.AdListener2 listener) {
        kkuvnbyds7.㺿(activity, interactionType, builder, listener);
    }

    /** The facade's interaction ad with no one listening (kkuvnbyds7.㳅). */
    public static void showDefaultInteractionAd(Activity activity, int interactionType, String adCode, boolean launchDirectly) {
        kkuvnbyds7.㳅(activity, interactionType, adCode, launchDirectly);
    }

    public static void showFullScreenAd(Activity activity, String adCode, VideoShowListener listener) {
        loadFullScreenVideo(activity, adCode, listener != null ? listener : (success, message) -> {});
    }

    /**
     * The facade's interaction ad of a code (kkuvnbyds7.ۂ): launched directly, no one hears its result; else the
     * listener hears it.
     */
    public static void showAdWithCallback(Activity activity, int interactionType, String adCode, boolean launchDirectly,
            AdHost.AdListener2 listener) {
        kkuvnbyds7.ۂ(activity, interactionType, adCode, launchDirectly, listener);
    }

    /** The facade's full-screen video (kkuvnbyds7.ᅛ). */
    public static void loadFullScreenVideo(Activity activity, String adCode, VideoShowListener listener) {
        kkuvnbyds7.ᅛ(activity, adCode, listener);
    }

    /** The facade's reward video (kkuvnbyds7.ত). */
    public static void loadRewardVideo(Activity activity, String adCode, VideoShowListener listener) {
        kkuvnbyds7.ত(activity, adCode, listener);
    }

    /** The facade's reward video (kkuvnbyds7.㠄): answers with the ad's code when it closes, records a click as ad type 4. */
    public static void showVideoAd(Activity activity, AdViewBuilder builder, VideoShowListener listener) {
        kkuvnbyds7.㠄(activity, builder, listener);
    }
}
