package com.alipay.sdk.core.init;

import android.app.Activity;

import com.bytedance.ads.convert.contentprovider.common.gttwecrtx6;

import ad.hub.AdLoaderHub;
import ads.interstitial.VideoShowListener;
import ads3.AdHost;
import app.ads8.AdListener3;
import app.widget.AdViewBuilder;

/**
 * Shows an interaction (full-screen) or video ad for an ad code through the ad factory, and reports back.
 */
public class AdShowHelper {

    public static void showInteractionAd(Activity activity, int interactionType, AdViewBuilder builder,
            AdHost.AdListener2 listener) {
        gttwecrtx6 context = new gttwecrtx6.Builder().adCode(builder.getLabel()).interactionType(interactionType).build();
        AdHost host = AdLoaderHub.getFactory().loadFullScreen(context, activity);
        if (host == null) {
            listener.onError(-1, builder.getLabel());
            return;
        }
        host.setListener(new AdHost.AdListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    public static void showDefaultInteractionAd(Activity activity, int interactionType, String adCode, boolean preload) {
        showAdWithCallback(activity, interactionType, adCode, preload, new AdHost.AdListener2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    public static void showFullScreenAd(Activity activity, String adCode, VideoShowListener listener) {
        loadFullScreenVideo(activity, adCode, listener != null ? listener : (success, message) -> { });
    }

    public static void showAdWithCallback(Activity activity, int interactionType, String adCode, boolean preload,
            AdHost.AdListener2 listener) {
        showInteractionAd(activity, interactionType, new AdViewBuilder().setLabel(adCode), listener);
    }

    public static void loadFullScreenVideo(Activity activity, String adCode, VideoShowListener listener) {
        showVideoAd(activity, new AdViewBuilder().setLabel(adCode), listener);
    }

    public static void loadRewardVideo(Activity activity, String adCode, VideoShowListener listener) {
        showVideoAd(activity, new AdViewBuilder().setLabel(adCode), listener);
    }

    public static void showVideoAd(Activity activity, AdViewBuilder builder, VideoShowListener listener) {
        gttwecrtx6 context = new gttwecrtx6.Builder().adCode(builder.getLabel()).build();
        AdListener3 loader = AdLoaderHub.getFactory().loadRewardVideo(context, activity);
        if (loader == null) {
            listener.onResponse(false, builder.getLabel());
            return;
        }
        loader.onAdLoaded(new AdListener3.AdEventListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onResponse(false, msg);
            }

            @Override
            public void onStatus(String status) {
            }

            @Override
            public void onAdShow(String type) {
                listener.onVideoShow(type);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
                listener.onResponse(true, null);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onFailure(int code, String msg) {
                listener.onResponse(false, msg);
            }
        });
    }
}
