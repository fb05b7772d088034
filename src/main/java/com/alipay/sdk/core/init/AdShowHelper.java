package com.alipay.sdk.core.init;

import android.app.Activity;

import com.alipay.sdk.m.o0.AdDisplayFacade;

import ads.interstitial.VideoShowListener;
import ads3.AdHost;
import app.widget.AdViewBuilder;

/**
 * Shows an interaction (full-screen) or video ad for an ad code through the ad facade (AdDisplayFacade), and reports back.
 */
public class AdShowHelper {

    /** The facade's interaction ad (AdDisplayFacade.㺿): a click records ad type 3, no ad answers 404. */
    public static void showInteractionAd(Activity activity, int interactionType, AdViewBuilder builder,
            AdHost.AdListener2 listener) {
        AdDisplayFacade.㺿(activity, interactionType, builder, listener);
    }

    /** The facade's interaction ad with no one listening (AdDisplayFacade.㳅). */
    public static void showDefaultInteractionAd(Activity activity, int interactionType, String adCode, boolean launchDirectly) {
        AdDisplayFacade.㳅(activity, interactionType, adCode, launchDirectly);
    }

    public static void showFullScreenAd(Activity activity, String adCode, VideoShowListener listener) {
        loadFullScreenVideo(activity, adCode, listener != null ? listener : (success, message) -> {});
    }

    /**
     * The facade's interaction ad of a code (AdDisplayFacade.ۂ): launched directly, no one hears its result; else the
     * listener hears it.
     */
    public static void showAdWithCallback(Activity activity, int interactionType, String adCode, boolean launchDirectly,
            AdHost.AdListener2 listener) {
        AdDisplayFacade.ۂ(activity, interactionType, adCode, launchDirectly, listener);
    }

    /** The facade's full-screen video (AdDisplayFacade.ᅛ). */
    public static void loadFullScreenVideo(Activity activity, String adCode, VideoShowListener listener) {
        AdDisplayFacade.ᅛ(activity, adCode, listener);
    }

    /** The facade's reward video (AdDisplayFacade.ত). */
    public static void loadRewardVideo(Activity activity, String adCode, VideoShowListener listener) {
        AdDisplayFacade.ত(activity, adCode, listener);
    }

    /** The facade's reward video (AdDisplayFacade.㠄): answers with the ad's code when it closes, records a click as ad type 4. */
    public static void showVideoAd(Activity activity, AdViewBuilder builder, VideoShowListener listener) {
        AdDisplayFacade.㠄(activity, builder, listener);
    }
}
