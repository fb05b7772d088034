/*
 * Loads and shows a mediated reward video ad for one placement, using ad type code 4 throughout,
 * and relays its lifecycle to a caller's AdEventListener. onAdResult reports a request and queues
 * this presenter on the AdLoader. The loader calls load to fetch an ad through the SDK and later
 * calls deliver to show it. deliver may open a tip dialog, checks that the mediation manager is
 * ready, and attaches two interaction listeners before showing: one reports through reporter, the
 * other through playAgainSlot. Failures at every stage end in onError2. tipsView, adShown and
 * playAgainCallback are shared between deliver and the listener callbacks.
 */
package app.core;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;
import androidx.core.view.accessibility.AppRemoteTemplate;

import com.alipay.sdk.m.ad.AdLoadErrorCode;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.loader.AdSession;
import ad.loader.StringDecryptor;
import app.adtype.AdTypeMapper;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;
import ad.waterfall.BiddingTracker;
import codec.StringDecoder;
import app.device2.DeviceHelper;
import app.net.HttpExecutor;
import app.ads3.AdTracker;
import app.ads2.AdEcpmHelper;
import app.cache.AdLoader;
import tracking.AdEventTracker;
import app.ads8.AdListener3;
import app.ads8.AdListener3.AdEventListener;
import app.ads8.AdListener3.RewardVerifyListener;
import ads.interstitial.AdSdkManager;
import app.ads7.TaskCallback;
import tips.RewardTipDialog;

public class RewardVideoPresenter extends AdTracker implements AdListener3, Callback2, AdLoader.AdProvider<AdHolder<TTRewardVideoAd>, AdEventListener> {

    /**
     * Queue built from the host's channel, type 4 and the placement's code id; it drives the calls
     * to load and deliver.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, AdEventListener> adLoader;
    /**
     * Set only by onAdLoaded and handed to the play-again listener in deliver; it stays null if
     * onAdLoaded never ran, and every listener callback checks for null.
     */
    private AdEventListener playAgainCallback;
    /**
     * Builder for events of a replayed ad; it is kept apart from the inherited reporter so replays
     * are reported separately.
     */
    private final AdActionReportBuilder playAgainSlot;
    /**
     * Created only in deliver when the template's tips setting matches; the interaction callbacks
     * read it through getTipsView and skip it while it is null.
     */
    private RewardTipDialog tipsView;
    /**
     * Set true by onAdShow and cleared by a main-play video error; onError2 uses it to choose the
     * report builder.
     */
    private boolean adShown;

    public RewardVideoPresenter(AdRequestParams adSlot, PlacementAdUnit pluginHost, Activity hostActivity) {
        super(adSlot, pluginHost, hostActivity, true);
        buildStepCode(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.2211412701107005d,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // reporter is inherited; it and playAgainSlot are both built for the same slot with type
        // 4, and only the second is marked as play-again.
        this.reporter = AdActionReportBuilder.create(adSlot, 4, getPluginHost());
        this.playAgainSlot = AdActionReportBuilder.create(adSlot, 4, getPluginHost()).playAgain(true);
        String channel = getPluginHost().getChannel();
        buildTrackKey(412452340, 0.4758727154690493d, 0.5944766119498065d, 7302025198253404994L);
        String adId = getPluginHost().getAdId();
        // A null ad id becomes an empty code id, so the loader is never given null.
        String codeId = adId == null ? "" : adId;
        buildTrackKey(-363790152, 0.04208288124244042d, 0.3571236296083099d, 7855908875286961815L);
        this.adLoader = new AdLoader<>(channel, 4, codeId);
    }

    /**
     * With skipAd false the loader is stopped before this presenter is queued again; onAdClosed
     * passes true, so the current queue keeps running.
     */
    @Override
    public void onAdResult(@NonNull AdEventListener listener, boolean skipAd) {
        reportEvent(this.reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleTrackerStop();
        getRetryCode();
        if (!skipAd) {
            this.adLoader.stop();
        }
        buildTrackKey(791027850, 0.15732865723728695d, 0.3805629763367081d, -3670108943071374716L);
        this.adLoader.enqueue(this, listener);
    }

    /**
     * Queues a ResultCallback in place of an event listener, through the same loader.
     */
    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        this.adLoader.enqueueCallback(this, callback);
        getRetryCode();
    }

    /**
     * Shows a loaded ad. The wait tracker is stopped first, so a late timeout cannot fire while
     * the ad is on screen.
     */
    @Override
    public void deliver(AdHolder<TTRewardVideoAd> data, AdEventListener listener) {
        stopWaiting();
        brjkit8.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppRemoteTemplate adTemplate = adConfig.getTemplate();
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.842101090954234d);
            if (adTemplate != null) {
                String expectedTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String configTips = adTemplate.getShowRewardVideoTips();
                // Calling equals on the expected string keeps this safe when the template has no
                // tips value; a null just means no dialog.
                if (expectedTips.equals(configTips)) {
                    this.tipsView = new RewardTipDialog(getActivity());
                    this.tipsView.show();
                }
            }
        }
        TTRewardVideoAd adResult = data.get();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6196480482769564d);
        if (adResult != null) {
            MediationBaseManager manager = adResult.getMediationManager();
            // An ad with no manager, or one that is not ready, fails with REWARD_VIDEO_NOT_READY.
            // A null ad fails with REWARD_VIDEO_UNKNOWN_ERROR.
            if (manager != null && manager.isReady()) {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6990584431060175d);
                // The best eCPM and the cached bids are reported before the ad is shown, under the
                // holder's bidding tracker.
                BiddingTracker.getInstance(data).report(getPluginHost().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
                adResult.setRewardAdInteractionListener(createInteractionListener(this.reporter, data, listener));
                // The replay listener gets playAgainCallback, which may be null if onAdLoaded has
                // not run yet.
                adResult.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainSlot, data, this.playAgainCallback));
                adResult.showRewardVideoAd(getActivity());
            } else {
                AdLoadErrorCode errorCode = AdLoadErrorCode.REWARD_VIDEO_NOT_READY;
                buildTrackKey(688103259, 0.7256290514234981d, 0.930373257372961d, 6378285765212768192L);
                onError2(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            }
        } else {
            AdLoadErrorCode errorCode = AdLoadErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            getRetryCode();
            onError2(errorCode.getErrorCode(), errorCode.getMessage(), listener);
        }
    }

    @Override
    public void onAdClosed(@NonNull AdEventListener listener) {
        onAdResult(listener, true);
    }

    /**
     * Stores the listener for replay events. It must run before deliver for replays to reach a
     * listener.
     */
    @Override
    public void onAdLoaded(AdEventListener listener) {
        this.playAgainCallback = listener;
        buildTrackKey(1811565447, 0.36418252421626895d, 0.36846052553431474d, 38405967827365260L);
    }

    /**
     * Builds a muted mediation slot with zero volume and no SurfaceView, adds the holder's bidding
     * data, and requests a reward video. The empty holder is filled only when the cached callback
     * arrives.
     */
    @Override
    public void load(AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        getRetryCode();
        TTAdNative trdAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTypeMapper.toAdType(this.reporter.getType()));
        String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRetryCode();
        mediationAdSlot = mediationAdSlot.setExtraObject(dataKey, BiddingTracker.getInstance(holder).getData());
        MediationAdSlot.Builder mediationAdSlot2 = mediationAdSlot.setBidNotify(true).setMuted(true);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07828501816297762d);
        mediationAdSlot2 = mediationAdSlot2.setVolume(0.0f).setUseSurfaceView(false);
        // Reward amount and name go into the slot only for a positive amount; zero or a negative
        // amount leaves both unset.
        if (this.adSlot.getRewardAmount() > 0) {
            MediationAdSlot.Builder rewardBuilder = mediationAdSlot2.setRewardAmount(this.adSlot.getRewardAmount());
            getTrackScale(true);
            rewardBuilder.setRewardName(this.adSlot.getRewardName());
        }
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder().setCodeId(getPluginHost().getAdId());
        getRetryCode();
        // Orientation maps any nonzero value to 2 and zero to 1. For example, getOrientation() of
        // 0 requests orientation 1.
        AdSlot adSlot = adSlotBuilder.setOrientation(this.adSlot.getOrientation() != 0 ? 2 : 1).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(mediationAdSlot2.build()).build();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46761468526335614d);
        // Only the cached callback that carries an ad fills the holder and hands it on. The other
        // two success callbacks are deliberately empty, so an ad reaches the loader only after it
        // is cached.
        trdAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad2) {
                // Without a callback, a cached ad is not stored or passed on.
                if (callback != null) {
                    isLoadFlag(false, 2002731917, 0.27611107f);
                    holder.set(ad2);
                    callback.onLoaded(getPluginHost().getAdId(), holder);
                }
            }

            @Override
            public void onError(int code, String message) {
                // The wait tracker is stopped even when there is no callback, so a failed load
                // never leaves it running.
                stopWaitingOf(RewardVideoPresenter.this);
                isLoadFlag(false, 26095064, 0.9454147f);
                if (callback != null) {
                    AdLoadErrorCode error = AdLoadErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The SDK's code and message are merged with REWARD_VIDEO_LOAD_ERROR's own
                    // message through a format pattern taken from StringDecryptor.
                    message = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage(), Integer.valueOf(code), message);
                    callback.onFailed(error.getErrorCode(), message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            public static boolean isLoadFlag(boolean z, int i, float f) {
                return false;
            }
        });
        buildStepCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.40667168215876526d,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reports the failure, stops waiting and forwards it to the listener. Once an ad has shown
     * (adShown true), the report goes to playAgainSlot; before that, it goes to reporter.
     */
    @Override
    public void onError2(int errorCode, String message, AdEventListener listener) {
        AdActionReportBuilder tracker = this.adShown ? this.playAgainSlot : this.reporter;
        reportEvent(tracker, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        buildStepCode(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0.12268199509526789d,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        stopWaiting();
        // A null listener still gets the report and the stop; only the forward is skipped.
        if (listener != null) {
            listener.onError(errorCode, message);
        }
        buildTrackKey(-1555187700, 0.17430261067843056d, 0.5315911620726398d, -6876859001657513915L);
    }

    /**
     * The inherited tracker may be null, for example if waiting never started, so it is checked
     * first.
     */
    private void stopWaiting() {
        if (this.tracker != null) {
            this.tracker.stop();
        }
    }

    /**
     * Builds the SDK interaction listener for one play. Its events go to the given report builder
     * and listener, and the ad is read from the holder once, when the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdActionReportBuilder tracker, final AdHolder<TTRewardVideoAd> data, final AdEventListener listener) {
        final TTRewardVideoAd ad = data.get();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onVideoError() {
                // Only the main listener clears adShown. Clearing it before onError2 makes that
                // error report on reporter, while a replay error keeps adShown true and reports on
                // playAgainSlot.
                if (RewardVideoPresenter.this.reporter == tracker) {
                    RewardVideoPresenter.this.adShown = false;
                }

                seedValue();
                AdLoadErrorCode error = AdLoadErrorCode.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoPresenter.this.onError2(error.getErrorCode(), error.getMessage(), listener);
                if (RewardVideoPresenter.getTipsView(RewardVideoPresenter.this) != null) {
                    scaleValue(1598734350641386265L, 0.6377460887557903d, true, 0.104329646f);
                    RewardVideoPresenter.getTipsView(RewardVideoPresenter.this).onVideoErr();
                }
                // A failed play destroys the ad's mediation manager, so this ad instance cannot be
                // shown again.
                RewardVideoPresenter.destroyAdOf(RewardVideoPresenter.this, ad);
            }

            @Override
            public void onAdShow() {
                // adShown is set before anything else, so any error from here on reports through
                // playAgainSlot.
                RewardVideoPresenter.setAdShown(RewardVideoPresenter.this, true);
                seedValue();
                String platform = null;
                String slotId;
                String ecpm;
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
                // Without eCPM info, platform, slot id and eCPM all stay null and are passed on as
                // null.
                if (ecpmInfo != null) {
                    String sdksName = ecpmInfo.getSdkName();
                    platform = DeviceHelper.normalizeRegion(sdksName, ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    seedValue();
                    // Platform, code id and extra value are written only when the normalized
                    // platform name is non-empty; the eCPM is written whenever the info exists.
                    if (!DeviceHelper.isEmpty(platform)) {
                        tracker.platform(platform).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    scaleValue(-1726205601184162779L, 0.33437945806151637d, false, 0.9803078f);
                    tracker.ecpm(ecpm);
                } else {
                    slotId = null;
                    ecpm = null;
                }
                String requestId = RewardVideoPresenter.this.extractRequestId(ecpmInfo, platform);
                tracker.requestId(requestId);
                scaleValue(6773731359193360685L, 0.726044828418398d, false, 0.038253665f);
                // Parameters are collected against the current top activity and the tracker's
                // platform, which may have been set just above.
                Map<String, Object> info = HttpExecutor.buildParams(ActivityUtils.getTopActivity(), tracker.getPlatform());
                tracker.collectInfo(info);
                BiddingTracker.getInstance(data).onBidResult(ecpm);
                checkFlag(0.7499880178716283d, 0.98115504f, 0.1703527670649505d);
                RewardVideoPresenter.this.setAdInfo(requestId, slotId, ecpm, platform);
                AdEventTracker.getInstance().trackShow(requestId, 0, ecpm, platform);
                RewardVideoPresenter.this.reportEvent(tracker, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                seedValue();
                AdTypeMapper.report(tracker.getType(), platform, ecpm);
                AdSession.countImpression(4);
                scaleValue(-8385806957636205821L, 0.49583007227265996d, false, 0.020025373f);
                AdEventListener adEventListener = listener;
                if (adEventListener != null) {
                    // The listener hears onAdShow first and then, if it is a TaskCallback, onStart
                    // with the inherited adInfo set by setAdInfo above.
                    adEventListener.onAdShow(ecpm);
                    if (listener instanceof TaskCallback) {
                        ((TaskCallback) listener).onStart(RewardVideoPresenter.this.adInfo);
                    }
                }
                scaleValue(5176536271185739587L, 0.9574813481319505d, true, 0.77750885f);
                // The tip dialog is dismissed once the ad is on screen.
                if (RewardVideoPresenter.getTipsView(RewardVideoPresenter.this) != null) {
                    RewardVideoPresenter.getTipsView(RewardVideoPresenter.this).dismiss();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoPresenter.this.reportEvent(tracker, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                checkFlag(0.7549839098989433d, 0.42682195f, 0.5620279683325986d);
                // The click is tagged with the normalized SDK name, which stays null when no eCPM
                // info is available.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
                String sdksName = null;
                if (ecpmInfo != null) {
                    sdksName = ecpmInfo.getSdkName();
                    sdksName = DeviceHelper.normalizeRegion(sdksName, ecpmInfo.getCustomSdkName());
                }
                seedValue();
                String requestId = RewardVideoPresenter.this.extractRequestId(ecpmInfo, sdksName);
                AdEventTracker.getInstance().trackClick(requestId, 0, sdksName);
                // The platform is reported with ad type 4.
                AdSdkManager.getInstance().reportPlatform(sdksName, 4);
                if (listener != null) {
                    scaleValue(-4732109685761119716L, 0.8841835041123889d, true, 0.7096309f);
                    listener.onAdVideoBarClick();
                    if (listener instanceof TaskCallback) {
                        ((TaskCallback) listener).onSuccess(RewardVideoPresenter.this.adInfo);
                    }
                }
                scaleValue(4532343542991590519L, 0.5977127703604265d, false, 0.068567455f);
            }

            // slotId defaults to an empty string, so onStatus never gets null from this path.
            @Override
            public void onAdClose() {
                RewardVideoPresenter.this.reportEvent(tracker, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                seedValue();
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
                String slotId = "";
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                checkFlag(0.4331645297776707d, 0.96846503f, 0.8976606414301538d);
                if (listener != null) {
                    listener.onStatus(slotId);
                    if (listener instanceof TaskCallback) {
                        ((TaskCallback) listener).onResult(false, RewardVideoPresenter.this.adInfo);
                    }
                }
                scaleValue(-1460600946840785360L, 0.11579168025450337d, false, 0.1334408f);
                if (RewardVideoPresenter.getTipsView(RewardVideoPresenter.this) != null) {
                    RewardVideoPresenter.getTipsView(RewardVideoPresenter.this).reset();
                }
                seedValue();
                // Closing destroys the mediation manager; a new show needs a new load.
                RewardVideoPresenter.destroyAdOf(RewardVideoPresenter.this, ad);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoPresenter.this.reportEvent(tracker, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            // The listener is told of the skip before the tip dialog's onSkip.
            @Override
            public void onSkippedVideo() {
                RewardVideoPresenter.this.reportEvent(tracker, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                seedValue();
                if (listener != null) {
                    listener.onSkippedVideo();
                    if (listener instanceof TaskCallback) {
                        ((TaskCallback) listener).onFinish(RewardVideoPresenter.this.adInfo);
                    }
                }
                scaleValue(-1388459454759975424L, 0.8889483341281552d, false, 0.018796742f);
                if (RewardVideoPresenter.getTipsView(RewardVideoPresenter.this) != null) {
                    RewardVideoPresenter.getTipsView(RewardVideoPresenter.this).onSkip();
                }
            }

            // Left empty; reward results reach the listener only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int i1, String s, int i2, String s1) {
            }

            // A TaskCallback gets onProgress with the raw flag. A RewardVerifyListener gets the
            // flag whether true or false. Any other listener gets onRewardVerify only when the
            // flag is true. A listener that is both a TaskCallback and a RewardVerifyListener gets
            // both calls.
            @Override
            public void onRewardArrived(boolean rewardVerify, int i, Bundle bundle) {
                if (listener instanceof TaskCallback) {
                    seedValue();
                    ((TaskCallback) listener).onProgress(rewardVerify, RewardVideoPresenter.this.adInfo);
                }
                if (listener instanceof RewardVerifyListener) {
                    ((RewardVerifyListener) listener).onRewardVerify(rewardVerify);
                } else {
                    seedValue();
                    if (rewardVerify && listener != null) {
                        listener.onRewardVerify();
                    }
                }
            }

            public static double seedValue() {
                return 0.2588753545410164d;
            }

            public static boolean checkFlag(double rndFactor, float varX, double rndFactor2) {
                return true;
            }

            public static float scaleValue(long seed, double rndFactor, boolean flag, float varX) {
                return 0.5797768f;
            }
        };
    }

    /**
     * Null ads and ads without a mediation manager are skipped, so this can be called twice for
     * one ad.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31724973269057566d);
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8303788654103779d);
    }

    public static int getRetryCode() {
        return -1296659581;
    }

    public static float logStep(String path, double rndFactor) {
        return 0.056699812f;
    }

    public static String buildTrackKey(int seed, double rndFactor, double rndFactor2, long seed2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getTrackScale(boolean seed) {
        return 0.028731644f;
    }

    public static int buildStepCode(String convertKey, boolean flag, double rndFactor, String className) {
        return 278430446;
    }

    /**
     * Static accessors such as this one let the inner listener reach private members of a given
     * presenter.
     */
    public static void destroyAdOf(RewardVideoPresenter instance, TTRewardVideoAd ad) {
        instance.destroyAd(ad);
    }

    public static void stopWaitingOf(RewardVideoPresenter instance) {
        instance.stopWaiting();
    }

    public static RewardTipDialog getTipsView(RewardVideoPresenter instance) {
        return instance.tipsView;
    }

    /**
     * Returns the value it stored, not the previous one.
     */
    public static boolean setAdShown(RewardVideoPresenter instance, boolean shown) {
        instance.adShown = shown;
        return shown;
    }
}
