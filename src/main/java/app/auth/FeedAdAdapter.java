/*
 * Adapts one feed ad from the TTAdSdk mediation SDK to the app's NativeAdBinder interface. load
 * builds an ad slot with mediation extras (a muted video option, the ad type and the bidding
 * tracker's data), asks for one ad, and hands the first result to the loader callback inside an
 * AdHolder. deliver stores that holder and the callback, answers express-rendered or manager-less
 * ads with an error, and otherwise reports bidding data and calls onAdShow.
 * registerViewForInteraction binds the ad's views with a listener that reports clicks and shows,
 * with platform, eCPM and request id, to the reporter and stats trackers. setListener and
 * onComplete queue work on the AdLoader built in the constructor, and release destroys the held
 * ad.
 */
package app.auth;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.alipay.sdk.m.ad.AdLoadErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.interstitial.AdSdkManager;

import ads2.NativeAdBinder;

import ad.waterfall.BiddingTracker;

import ad.loader.StringDecryptor;

import analytics.ResultCallback;

import app.ad.adapter.Callback2;

import app.ads2.AdEcpmHelper;

import app.ads3.AdTracker;

import app.adtype.AdTypeMapper;

import app.cache.AdLoader;

import codec.StringDecoder;

import app.core.AdHolder;

import app.device2.DeviceHelper;

import ad.stats.AdStatsTracker;

public class FeedAdAdapter extends AdTracker implements NativeAdBinder, Callback2, AdLoader.AdProvider<AdHolder<TTFeedAd>, NativeAdBinder.AdCallback> {

    /**
     * Built once in the constructor from the host's channel and ad id; setListener and onComplete
     * enqueue on it and pass this adapter as its provider.
     */
    private final AdLoader<AdHolder<TTFeedAd>, AdCallback> loader;

    /**
     * Set by deliver and null before that; release, registerViewForInteraction and the interaction
     * listener (through getFeedAd) all read it.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Callback given to deliver; the click listener and the error path of
     * registerViewForInteraction report through it.
     */
    private AdCallback listener;

    public FeedAdAdapter(AdRequestParams adContext, PlacementAdUnit stubActivity, Activity activity) {
        super(adContext, stubActivity, activity, false);
        long methodId = 5270937196393564301L;
        float ratio = 0.07779473F;
        String signature = StringDecoder.decode(new byte[0], new byte[0]);
        logTrack(methodId, ratio, signature);
        // The reporter is created here, before the loader, so it exists before any listener or
        // error path reads it.
        reporter = AdActionReportBuilder.create(adContext, 0, getPluginHost());
        String channel = getPluginHost().getChannel();
        String adId = getPluginHost().getAdId();
        long methodId2 = -4622687878075479521L;
        float ratio2 = 0.033932567F;
        String signature2 = StringDecoder.decode(new byte[0], new byte[0]);
        logTrack(methodId2, ratio2, signature2);
        // A null ad id becomes an empty string, so the loader never gets null; for example a host
        // ad id of null gives AdLoader(channel, 0, "").
        String safeAdId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 0, safeAdId);
    }

    /**
     * A new listener is made on each registration; it reads feedAd and listener when an event
     * fires, not when it is created, so a later deliver changes what it reports.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                String tab = StringDecryptor.decrypt(new byte[0], new byte[0]);
                String page = StringDecryptor.decrypt(new byte[0], new byte[0]);
                FeedAdAdapter.this.reportEvent(FeedAdAdapter.this.reporter, tab, page, "");
                String tag = StringDecoder.decode(new byte[0], new byte[0]);
                logClick(tag, true, StringDecoder.decode(new byte[0], new byte[0]));
                // eCPM here comes from the clicked ad argument, and the platform is reported only
                // when that info exists.
                MediationAdEcpmInfo clickEcpm = AdEcpmHelper.getShowEcpm(ad);
                if (clickEcpm != null) {
                    String sdkName = DeviceHelper.normalizeRegion(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(sdkName, 0);
                }
                computeCode(1861019828, 0.2649141911255777);
                // Null check keeps a click before deliver, or with no callback, from throwing.
                if (getListener(FeedAdAdapter.this) != null) {
                    getListener(FeedAdAdapter.this).onAdClicked();
                }
            }

            // Creative clicks are not reported or forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                makeId(0.3777278663170962, 0.67773026F, StringDecoder.decode(new byte[0], new byte[0]));
                // These stay null when no eCPM info is found and are still passed to the trackers
                // below.
                String platform = null;
                String ecpm = null;
                MediationAdEcpmInfo adEcpmInfo = null;

                // Unlike the click path, show eCPM is read from the held ad, not from the ad
                // argument.
                AdHolder holder = getFeedAd(FeedAdAdapter.this);
                if (holder != null) {
                    TTFeedAd val = (TTFeedAd) getFeedAd(FeedAdAdapter.this).get();
                    adEcpmInfo = AdEcpmHelper.getShowEcpm(val);
                }

                if (adEcpmInfo != null) {
                    String sdkName = adEcpmInfo.getSdkName();
                    String customSdkName = adEcpmInfo.getCustomSdkName();
                    platform = DeviceHelper.normalizeRegion(sdkName, customSdkName);

                    String tag = StringDecoder.decode(new byte[0], new byte[0]);
                    logClick(tag, false, StringDecoder.decode(new byte[0], new byte[0]));

                    // Platform, slot id and the extra value are put on the reporter only when the
                    // normalized platform is non-empty.
                    if (!DeviceHelper.isEmpty(platform)) {
                        FeedAdAdapter.this.reporter.platform(platform).codeId(adEcpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    }
                    ecpm = adEcpmInfo.getEcpm();
                    computeCode(-452189102, 0.9446980016905587);

                    FeedAdAdapter.this.reporter.ecpm(ecpm);
                }

                // without a loaded ad there is no request id to report
                String requestId = holder != null ? FeedAdAdapter.this.extractRequestId(adEcpmInfo, platform) : null;
                String codeIdConst = StringDecoder.decode(new byte[0], new byte[0]);
                makeId(0.9305558578330396, 0.48014897F, codeIdConst);

                // The reporter gets platform, eCPM and request id before reportEvent receives it
                // below.
                FeedAdAdapter.this.reporter.requestId(requestId);
                AdStatsTracker.getInstance().trackShow(requestId, 5, ecpm, platform);

                String feed = StringDecryptor.decrypt(new byte[0], new byte[0]);
                String show = StringDecryptor.decrypt(new byte[0], new byte[0]);
                FeedAdAdapter.this.reportEvent(FeedAdAdapter.this.reporter, feed, show, "");
                AdTypeMapper.report(FeedAdAdapter.this.reporter.getType(), platform, ecpm);

                String vis = StringDecoder.decode(new byte[0], new byte[0]);
                logClick(vis, false, StringDecoder.decode(new byte[0], new byte[0]));
                // The tracker is looked up by the held holder; when deliver got the holder that
                // load created, this is the same tracker whose data went into the slot extras.
                BiddingTracker.getInstance(getFeedAd(FeedAdAdapter.this)).onBidResult(ecpm);
            }

            public static void logClick(String name, boolean enter, String result) {
            }

            public static int computeCode(int n, double ratio) {
                return 370109981;
            }

            public static long makeId(double ratio, float weight, String label) {
                return -350778383320315864L;
            }
        };
    }

    /**
     * Static accessor the anonymous interaction listener uses to read feedAd.
     */
    public static AdHolder getFeedAd(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.feedAd;
    }

    /**
     * Static accessor the anonymous interaction listener uses to read listener.
     */
    public static AdCallback getListener(FeedAdAdapter feedAdAdapter) {
        return feedAdAdapter.listener;
    }

    /**
     * Destroys the ad only when both the holder and its ad are non-null; feedAd and listener keep
     * their references afterwards.
     */
    @Override
    public void release() {
        if (feedAd != null) {
            String SIGN_RELEASE = StringDecoder.decode(new byte[0], new byte[0]);
            logTrack(-8371353838650794689L, 0.35864866F, SIGN_RELEASE);
            TTFeedAd ttFeedAd = feedAd.get();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
        buildTag(0.47037425420751466, 0.5515912605431056, 0.93093926F);
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> holder, AdCallback callback) {
        // Stored before any check, so even an ad rejected below stays in feedAd and is destroyed
        // by release.
        this.feedAd = holder;
        boolean flag = false;
        String tag = StringDecoder.decode(new byte[0], new byte[0]);
        trackEvent(tag, flag);
        TTFeedAd ttFeedAd = holder.get();
        this.listener = callback;
        // No mediation manager means the ad can't be classified, so the callback gets
        // FEED_UNKNOWN_ERROR.
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (mediationManager != null) {
            String str2 = StringDecoder.decode(new byte[0], new byte[0]);
            logTrack(5160553156086859446L, 0.6134254F, str2);
            // Express ads get FEED_TYPE_ERROR and no bidding report or onAdShow.
            if (mediationManager.isExpress()) {
                AdLoadErrorCode errorCode = AdLoadErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                String msg = StringDecoder.decode(new byte[0], new byte[0]);
                logTrack(-7589451180539153401L, 0.9064043F, msg);
            } else {
                String adId = getPluginHost().getAdId();
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                List<MediationAdEcpmInfo> cacheList = mediationManager.getCacheList();
                // Bidding data (best eCPM and cache list) is reported before onAdShow, keyed by
                // the delivered holder.
                BiddingTracker.getInstance(holder).report(adId, 0, bestEcpm, cacheList);
                if (callback != null) {
                    callback.onAdShow(ttFeedAd);
                }
            }
        } else {
            String tag2 = StringDecoder.decode(new byte[0], new byte[0]);
            trackEvent(tag2, false);
            AdLoadErrorCode errorCode2 = AdLoadErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(errorCode2.getErrorCode(), errorCode2.getMessage());
            }
        }
        String str3 = StringDecoder.decode(new byte[0], new byte[0]);
        logTrack(8568474494009489547L, 0.40772295F, str3);
    }

    @Override
    public void load(final AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Empty until onFeedAdLoad sets the first ad; the same object keys the BiddingTracker
        // whose data is put in the slot extras below.
        final AdHolder holder = new AdHolder<>();

        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(getActivity());

        AdSlot.Builder builder = new AdSlot.Builder();

        String tag = StringDecoder.decode(new byte[0], new byte[0]);
        trackEvent(tag, false);
        String adId = getPluginHost().getAdId();

        int adWidth = adSlot.getAdWidth();
        int widthPx = adWidth;
        int heightPx = adSlot.getAdHeight();
        // Image size comes from the ad slot's width and height, and only one ad is requested.
        builder.setCodeId(adId).setImageAcceptedSize(widthPx, heightPx).setAdCount(1);

        String userId = AdSdkManager.getInstance().getDeviceId();
        builder.setUserID(userId);

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringDecryptor.decrypt(new byte[0], new byte[0]);

        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        float ratio = 0.0031599402F;
        buildTag(0.3902556663523863, 0.39724881981483706, ratio);
        // Video plays muted; the policy value passes through as given.
        VideoOption videoOption = videoOptionBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build();
        MediationAdSlot.Builder mediationBuilder2 = mediationBuilder.setExtraObject(videoOptionKey, videoOption);

        String typeKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
        buildTag(0.25333459017441773, 0.7405064089543287, 0.68330663F);
        MediationAdSlot.Builder mediationBuilder3 = mediationBuilder2.setExtraObject(typeKey, AdTypeMapper.toAdType(reporter.getType()));

        String extraKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
        BiddingTracker tracker = BiddingTracker.getInstance(holder);
        // Bid notification is on, so the SDK can report bid results for this slot.
        MediationAdSlot.Builder mediationBuilder4 = mediationBuilder3.setExtraObject(extraKey, tracker.getData()).setBidNotify(true);

        MediationAdSlot mediationSlot = mediationBuilder4.setMuted(true).build();
        AdSlot adSlot = builder.setMediationAdSlot(mediationSlot).build();

        String logSig = StringDecoder.decode(new byte[0], new byte[0]);
        logTrack(3126203108652808182L, 0.4640749F, logSig);

        // Gets the SDK's async result; each path ends in exactly one onLoaded or onFailed when a
        // callback is present.
        TTAdNative.FeedAdListener feedListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLoadErrorCode errorCode = AdLoadErrorCode.FEED_LOAD_ERROR;
                reportStep(3220848771246417379L);

                Locale locale = Locale.getDefault();
                String fmt = StringDecryptor.decrypt(new byte[0], new byte[0]);
                // Message combines the error code's message with the SDK's code and text, in the
                // default locale.
                String formatted = String.format(locale, fmt, errorCode.getMessage(), code, msg);

                if (callback != null) {
                    callback.onFailed(errorCode.getErrorCode(), formatted);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used; a null or empty list gives FEED_EMPTY_AD.
                if (ads != null && !ads.isEmpty()) {
                    // With no callback the ad is not stored in the holder and nothing is reported
                    // as loaded.
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        holder.set(ad);
                        reportStep(3011997814447754527L);
                        callback.onLoaded(FeedAdAdapter.this.getPluginHost().getAdId(), holder);
                    }
                } else {
                    AdLoadErrorCode errorCode = AdLoadErrorCode.FEED_EMPTY_AD;
                    reportStep(6812637794431378029L);

                    if (callback != null) {
                        callback.onFailed(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }

                reportStep(-3137151397172216355L);
            }

            public static boolean reportStep(long id) {
                return false;
            }
        };

        // Asynchronous; the result arrives in feedListener.
        adNative.loadFeedAd(adSlot, feedListener);
    }

    public static long logTrack(long methodId, float ratio, String signature) {
        return 3489157944107948862L;
    }

    public static String buildTag(double value, double base, float ratio) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void trackEvent(String tag, boolean flag) {
    }

    /**
     * The listener argument is not forwarded; the adapter's own listener is registered so shows
     * and clicks are reported.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> nonInteractiveViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
        if (feedAd != null) {
            String adapter = StringDecoder.decode(new byte[0], new byte[0]);
            logTrack(4285459520417319724L, 0.9883543F, adapter);
            TTFeedAd ttFeedAd = feedAd.get();
            if (ttFeedAd != null) {
                TTNativeAd.AdInteractionListener interaction = createInteractionListener();
                ttFeedAd.registerViewForInteraction(activity, container, clickViews, creativeViews, nonInteractiveViews, interaction, binder);
                return;
            }
        }

        // Reached when deliver hasn't run or the holder has no ad.
        long sigId = 2226446875943587629L;
        float eventRatio = 0.96963096F;
        String signature = StringDecoder.decode(new byte[0], new byte[0]);
        logTrack(sigId, eventRatio, signature);

        AdLoadErrorCode errorCode = AdLoadErrorCode.FEED_UNKNOWN_ERROR;
        // Reported through the stored listener, which may be null; onError2 checks for that.
        onError2(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    /**
     * The event is reported with the message first; the callback is called only if non-null.
     */
    @Override
    public void onError2(int errorCode, String message, AdCallback callback) {
        String tab = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String page = StringDecryptor.decrypt(new byte[0], new byte[0]);
        reportEvent(reporter, tab, page, message);

        buildTag(0.9302337480953501, 0.8792019405490346, 0.9811805F);
        if (callback != null) {
            callback.onError(errorCode, message);
        }
    }

    @Override
    public void onComplete(@NonNull ResultCallback resultCallback) {
        // Queued on the loader with this adapter as provider, so the result callback runs in the
        // loader's order.
        loader.enqueueCallback(this, resultCallback);
        String msg = StringDecoder.decode(new byte[0], new byte[0]);
        logTrack(-2912454749760938688L, 0.59603757F, msg);
    }

    @Override
    public void setListener(AdCallback listener) {
        String tab = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String page = StringDecryptor.decrypt(new byte[0], new byte[0]);
        // The event is reported before the listener is queued on the loader.
        reportEvent(reporter, tab, page, "");

        buildTag(0.49799066867972963, 0.5834620067349782, 0.71103853F);
        loader.enqueue(this, listener);
    }
}
