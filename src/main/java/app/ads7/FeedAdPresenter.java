/*
 * Loads one feed ad through the ad SDK's mediation layer and renders it as an express template
 * into a caller-supplied container. renderAd records the container and hands this presenter and
 * the listener to the AdLoader store. The store is the provider side: load builds the ad request
 * and reports a filled AdHolder or a failure through a LoadCallback. deliver takes a loaded
 * holder, attaches the render and dislike callbacks, and starts rendering. Show, click,
 * render-failure and dislike events from those callbacks update the reporter and stats trackers,
 * change the shared container, and are then forwarded to the AdInteractionListener.
 */
package app.ads7;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.alipay.sdk.m.ad.AdLoadErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.loader.AdSession;
import ad.loader.StringDecryptor;
import app.adtype.AdTypeMapper;
import ad.stats.AdStatsTracker;
import ad.waterfall.BiddingTracker;
import ads.interstitial.AdSdkManager;
import ads.sdk.AdRenderer;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;
import app.ads2.AdEcpmHelper;
import app.ads3.AdTracker;
import app.cache.AdLoader;
import app.core.AdHolder;
import app.device2.DeviceHelper;

/**
 * 负责 Feed 广告的加载与模板渲染
 *
 */
public class FeedAdPresenter extends AdTracker implements AdRenderer,
        Callback2, AdLoader.AdProvider<AdHolder<TTFeedAd>,
        AdRenderer.AdInteractionListener> {

    /**
     * Assigned in renderAd and read later by the render and dislike callbacks, so it holds the
     * most recent container passed to renderAd; it stays null until renderAd runs.
     */
    private ViewGroup container;

    /**
     * Created once in the constructor from the plugin host's channel and ad id; renderAd and
     * onComplete queue work on it.
     */
    private final AdLoader<AdHolder<TTFeedAd>, AdInteractionListener> adStore;
    /**
     * Set in deliver before the null-ad check, so a holder with no ad is still stored; destroy and
     * the show callback's bidding report read it.
     */
    private AdHolder<TTFeedAd> feedAd;

    /**
     * 构造方法
     *
     * @param context the context
     * @param host    the host
     * @param realAct the real act
     */
    public FeedAdPresenter(AdRequestParams context, PlacementAdUnit host, Activity realAct) {
        // The reporter built next is inherited from AdTracker and is used for every report this
        // presenter makes, so it must exist before renderAd or load run.
        super(context, host, realAct, false);
        track(-4296234700338862042L);
        reporter = AdActionReportBuilder.create(context, 0, getPluginHost());

        String channel = getPluginHost().getChannel();
        String adId = getPluginHost().getAdId();
        // A null ad id is replaced with an empty string so the store always receives a non-null
        // id.
        this.adStore = new AdLoader<>(
                channel,
                0,
                adId == null ? "" : adId);
        logStep(-4474939363218601623L, false);
    }

    /**
     * The TTFeedAd parameter shadows the AdHolder field of the same name, so inside the listener
     * feedAd means the SDK ad; the holder is reached through getFeedAd(FeedAdPresenter.this)
     * instead.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd feedAd, AdInteractionListener listener) {
        return new MediationExpressRenderListener() {

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                // A View can have only one parent, so the rendered view is detached from any
                // current parent before it is added; otherwise addView would throw
                // IllegalStateException. If the SDK returns no view, the container is left
                // untouched.
                View videoView = feedAd.getAdView();
                ratio();
                if (videoView != null) {
                    ViewParent parent = videoView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(videoView);
                    }
                    score(1279003804, 1121239326, 0.96867275F);
                    // removeAllViews before addView ensures the container shows only this ad, even
                    // if an earlier render had filled it.
                    getContainer(FeedAdPresenter.this).removeAllViews();
                    getContainer(FeedAdPresenter.this).addView(videoView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdLoadErrorCode error = AdLoadErrorCode.FEED_RENDER_FAILED;
                score(-139777048, -1805403455, 0.5088157F);
                // The detail message combines the FEED_RENDER_FAILED message with the SDK's code
                // and text; the listener gets FEED_RENDER_FAILED's own error code, not the SDK
                // code.
                String detailMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), detailMessage);
                }
                ratio();
            }

            @Override
            public void onAdShow() {
                AdSession.addOverlayTo(getContainer(FeedAdPresenter.this));
                ratio();
                // Revenue info for the ad actually shown; when it is null, platform and ecpm stay
                // null and are still passed to the trackers below.
                MediationAdEcpmInfo best = AdEcpmHelper.getShowEcpm(feedAd);
                String ecpm = null;
                String platform = null;

                if (best != null) {
                    platform = best.getSdkName();
                    // The platform name is normalised together with the custom SDK name; the
                    // reporter's platform, code id and ext value are set only when the result is
                    // non-empty, while ecpm is recorded whenever the info exists.
                    platform = DeviceHelper.normalizeRegion(platform, best.getCustomSdkName());
                    ratio();
                    if (!DeviceHelper.isEmpty(platform)) {
                        reporter.platform(platform).codeId(best.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    ecpm = best.getEcpm();
                    score(-124635045, -573380937, 0.94557285F);
                    reporter.ecpm(ecpm);
                }

                String requestId = extractRequestId(best, platform);
                reporter.requestId(requestId);
                ratio();
                AdStatsTracker.getInstance()
                        .trackShow(requestId, 5, ecpm, platform);
                reportEvent(reporter,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdTypeMapper.report(reporter.getType(), platform, ecpm);

                // Uses the AdHolder field, not the shadowing TTFeedAd, so the bid result goes to
                // the same BiddingTracker instance that deliver reported to for that holder.
                BiddingTracker.getInstance(getFeedAd(FeedAdPresenter.this)).onBidResult(ecpm);

                ratio();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Mirrors onAdShow without ecpm: platform is derived the same way and may stay
                // null when no ecpm info exists, and that null is passed to the click trackers.
                MediationAdEcpmInfo information = null;
                String platform = null;
                score(-1124054408, 93300041, 0.20609677F);
                information = AdEcpmHelper.getShowEcpm(feedAd);
                if (information != null) {
                    platform = information.getSdkName();
                    platform =
                            DeviceHelper.normalizeRegion(platform, information.getCustomSdkName());
                }
                ratio();
                String requestId = extractRequestId(information, platform);
                AdStatsTracker.getInstance()
                        .trackClick(requestId, 5, platform);
                reportEvent(reporter,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                ads.interstitial.AdSdkManager.getInstance().reportPlatform(platform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * Returns a fixed value; the arguments are not used.
             */
            public static double score(int first, int second, float weight) {
                return 0.475325742123364;
            }

            public static float ratio() {
                return 0.33918047F;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdInteractionListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {

            public static String dislikeTag(boolean flag, long value, String defaultValue) {
                return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static int dislikeCode(float cpm, double minimum, double maximum, int threshold) {
                return -1064486769;
            }

            public static void logDislike(boolean flag1, boolean flag2, double logLevel, long message) {
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean isVisible() {
                return true;
            }

            @Override
            public void onShow() {
            }

            // Choosing a dislike reason clears the container, which removes the ad from screen;
            // the listener is told only if it also implements DislikeAdListener.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getContainer(FeedAdPresenter.this) != null) {
                    getContainer(FeedAdPresenter.this).removeAllViews();
                }

                logDislike(false, false, 0.7804985066137256, -6661480800668950756L);

                if (listener instanceof AdRenderer.DislikeAdListener) {
                    ((AdRenderer.DislikeAdListener) listener).onDislike();
                }
            }

            @Override
            public void onCancel() {

            }
        };

    }

    /**
     * Static accessors let the anonymous callbacks reach this instance's fields explicitly;
     * getFeedAd returns the raw AdHolder type.
     */
    public static AdHolder getFeedAd(FeedAdPresenter adPresenter) {
        return adPresenter.feedAd;
    }

    public static ViewGroup getContainer(FeedAdPresenter adPresenter) {
        return adPresenter.container;
    }

    /**
     * With fetchNew false the store is stopped before the new request is queued; bindAdView passes
     * true, which skips the stop.
     */
    @Override
    public void renderAd(ViewGroup container, @NonNull AdInteractionListener listener, boolean fetchNew) {
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;

        track(4006650104367023233L);
        if (!fetchNew) {
            adStore.stop();
        }
        track(-3649751503143154584L);
        adStore.enqueue(this, listener);
    }

    /**
     * Queues a result callback on the same store as renderAd, so it shares the store's loading
     * state.
     */
    @Override
    public void onComplete(@NonNull analytics.ResultCallback callback) {
        adStore.enqueueCallback(this, callback);
        logStep(-4711369153159542492L, true);
    }

    /**
     * Unlike the direct listener.onError calls in deliver, this path also reports an event
     * carrying the message before notifying the listener.
     */
    @Override
    public void onError2(int errorCode, String message, AdRenderer.AdInteractionListener listener) {
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        logStep(-5140273837457116585L, false);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void bindAdView(ViewGroup container, @NonNull AdRenderer.AdInteractionListener listener) {
        renderAd(container, listener, true);
    }

    /**
     * Releases only the SDK ad inside the current holder; feedAd and container keep their
     * references afterwards.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            track(-5203906993507261372L);
            TTNativeAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        track(4532543710627742867L);
    }

    /**
     * Three failure outcomes: no ad in the holder goes through onError2 with FEED_UNKNOWN_ERROR; a
     * non-express ad gives FEED_TYPE_ERROR; a missing mediation manager gives FEED_UNKNOWN_ERROR.
     * The last two go straight to the listener without onError2's report.
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> holder, AdInteractionListener listener) {
        feedAd = holder;
        track(-1805687243340006826L);
        TTFeedAd tmp = holder.getAd();
        if (tmp == null) {
            AdLoadErrorCode feedError = AdLoadErrorCode.FEED_UNKNOWN_ERROR;
            onError2(feedError.getErrorCode(), feedError.getMessage(), listener);
            track(-4444870878030589535L);
            return;
        }

        MediationNativeManager manager = tmp.getMediationManager();
        if (manager != null) {
            logStep(5124267004595057736L, false);
            if (manager.isExpress()) {
                // Both callbacks are set before render() so the render result and any dislike
                // choice are caught; the bidding report uses the manager's best ecpm and cache
                // list under the plugin host's ad id.
                tmp.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                tmp.setExpressRenderListener(createRenderListener(tmp, listener));
                logStep(8198231732031554342L, true);
                BiddingTracker.getInstance(holder)
                        .report(getPluginHost().getAdId(), 0,
                                manager.getBestEcpm(),
                                manager.getCacheList());
                tmp.render();
            } else {
                AdLoadErrorCode adTypeError = AdLoadErrorCode.FEED_TYPE_ERROR;
                logStep(1479038120342800545L, false);
                if (listener != null) {
                    listener.onError(adTypeError.getErrorCode(), adTypeError.getMessage());
                }
            }
        } else {
            track(2513034034162040397L);
            AdLoadErrorCode feedError = AdLoadErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(feedError.getErrorCode(), feedError.getMessage());
            }
        }

        track(-2147383993247979255L);
    }

    @Override
    public void load(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the request so BiddingTracker.getInstance(holderAd) below
        // attaches data to the same holder that onFeedAdLoad fills and passes to onLoaded.
        AdHolder<TTFeedAd> holderAd = new AdHolder<>();

        logStep(-5197576292287950575L, false);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Both the express and image sizes come from the inherited adSlot dimensions; one ad is
        // requested and tagged with the device id from AdSdkManager.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getPluginHost().getAdId())
                .setExpressViewAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setAdCount(1).
                        setUserID(AdSdkManager.getInstance().getDeviceId());
        track(-7615412624955016827L);
        logStep(8631088084118881439L, false);
        // Extra objects attach muted auto-play video options, the ad type mapped from the
        // reporter's type, and the holder's bidding data; bid notification is switched on.
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTypeMapper
                        .toAdType(reporter.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(holderAd).getData())
                .setBidNotify(true)
                .build();
        track(8385274200469407288L);
        ttAdNative.loadFeedAd(slotBuilder.setMediationAdSlot(mediationSlot).build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Load failures give the callback FEED_LOAD_ERROR's code with a detail
                        // text that includes the SDK code and message; a null callback means
                        // nothing is reported.
                        AdLoadErrorCode feedError = AdLoadErrorCode.FEED_LOAD_ERROR;
                        score(-3155976120100101141L, true, 0.5162183424786511);
                        String detailMessage =
                                String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        feedError.getMessage(), code, message);
                        if (callback != null) {
                            callback.onFailed(feedError.getErrorCode(), detailMessage);
                        }
                        score(2826858645203152997L, false, 0.555845638329848);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> list) {
                        // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only the
                        // first ad is used, and it is put into the holder only when a callback
                        // exists to receive it.
                        if (list == null || list.isEmpty()) {
                            AdLoadErrorCode feedError = AdLoadErrorCode.FEED_EMPTY_AD;
                            if (callback != null) {
                                callback.onFailed(feedError.getErrorCode(), feedError.getMessage());
                            }
                        } else if (null != callback) {
                            score(-4025122890430803165L, true, 0.11641946447146023);
                            TTFeedAd ad = list.get(0);
                            holderAd.setAd(ad);
                            callback.onLoaded(getPluginHost().getAdId(), holderAd);
                        }
                    }

                    /**
                     * Returns a fixed value; the arguments are not used.
                     */
                    public static double score(long step, boolean flag, double weight) {
                        return 0.4317783602990717;
                    }
                });
        track(6444327557117306042L);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    public static double track(long j) {
        return 0.7008117472583194;
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    public static long logStep(long j, boolean z) {
        return 4970325952072476447L;
    }
}
