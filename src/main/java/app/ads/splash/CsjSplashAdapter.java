/*
 * Loads and shows splash ads through the TTAdSdk mediation API, with an AdLoader queue in between.
 * showAd (and loadAd) stores the container, makes it visible and enqueues this adapter with the
 * listener. load builds the slot request, adding a fallback splash code from the ad config when
 * allowed, and passes a rendered ad to the loader's callback in an AdHolder. deliver takes that
 * holder, installs show/click/close reporting and posts attaching the view to the container.
 * container, splashAd, shown and errorReported are shared across these calls, so showAd must have
 * set the container before deliver runs, or delivery fails with SPLASH_CONTAINER_INVISIBLE.
 */
package app.ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.alipay.sdk.m.ad.AdLoadErrorCode;
import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ad.adapter.Callback2;

import app.ads2.AdEcpmHelper;
import app.ads2.AdSlot2;

import app.ads3.AdTracker;

import ad.loader.AdSession;
import ad.loader.StringDecryptor;

import app.ads5.DimenUtils;

import ad.waterfall.BiddingTracker;

import app.adtype.AdTypeMapper;

import app.cache.AdLoader;

import app.core.AdHolder;

import analytics.ResultCallback;

import app.device2.DeviceHelper;

import ads.interstitial.AdSdkManager;

import ad.stats.AdStatsTracker;

import app.net.HttpExecutor;

import codec.StringDecoder;

/**
 * 穿山甲开屏广告适配器：每次加载都新建 TTAdNative，渲染成功后把 CSJSplashAd 放进 AdHolder 交给加载回调，
 * 展示时再把开屏视图挂到容器上。请求超时为 3500 毫秒。
 */
public class CsjSplashAdapter extends AdTracker implements AdSlot2, Callback2,
        AdLoader.AdProvider<AdHolder<CSJSplashAd>, AdSlot2.AdListener2> {

    /**
     * Reset at the start of each load. It makes reportError pass on only the first failure of a
     * request, so a load failure and a render failure for the same request cannot both reach the
     * callback.
     */
    private boolean errorReported;
    /**
     * Set by showAd and read by deliver and attachSplashView. If it is still null when an ad is
     * delivered, the listener gets SPLASH_CONTAINER_INVISIBLE and nothing is attached.
     */
    private ViewGroup container;
    /**
     * The ad from the latest deliver; attachSplashView shows its view and destroy releases its
     * mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Set to true by the first onSplashAdShow and never set back. Later show callbacks on this
     * adapter, even for a later delivered ad, skip all reporting and the listener's onAdShow.
     */
    private boolean shown;
    private final AdLoader<AdHolder<CSJSplashAd>, AdListener2> adLoader;

    public CsjSplashAdapter(AdRequestParams adContext, PlacementAdUnit params, Activity activity) {
        super(adContext, params, activity, false);
        stubInt(0.5010513F, 1244697066, -8952042338509790308L);
        shown = false;
        markEvent(-795517979558534413L, 0.08456522F);
        // The reporter built here is the one that every reportEvent, platform, ecpm and request id
        // update in this adapter writes to.
        this.reporter = AdActionReportBuilder.create(adContext, 1, getPluginHost());
        String channel = getPluginHost().getChannel();
        String adId = getPluginHost().getAdId();
        markEvent(-643548059439899117L, 0.020060062F);
        // A null ad id becomes the empty string, so the loader always gets a non-null id. The
        // channel is passed as returned.
        this.adLoader = new AdLoader<>(channel, 1, adId != null ? adId : "");
        stubInt(0.52697104F, 1141764977, -9133626663716082933L);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    @Override
    public void loadAd(ViewGroup parent, @NonNull AdListener2 listener) {
        // Always passes false, so a plain load always stops the loader before it enqueues.
        showAd(parent, listener, false);
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull AdListener2 listener, boolean cahceFirst) {
        reportEvent(this.reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // Stored before enqueueing because deliver reads it later to decide whether the ad can be
        // shown at all.
        this.container = parent;
        markEvent(622115101781837142L, 0.05884075F);
        if (container != null) {
            // Made visible here because attachSplashView rejects a container whose own visibility
            // is not VISIBLE.
            container.setVisibility(View.VISIBLE);
        }
        markStep(0.54139507F, 7807704859502459106L);
        // Only a showAd call with cahceFirst true skips adLoader.stop() and enqueues on top of
        // what the loader already holds.
        if (!cahceFirst) {
            adLoader.stop();
        }
        adLoader.enqueue(this, listener);
        stubInt(0.400519F, -1458380836, 9200871229400691109L);
    }

    @Override
    public void onError2(int error_code, String error_message, AdListener2 listener) {
        // The error is reported through the reporter even when there is no listener. Code and
        // message reach the listener unchanged.
        reportEvent(this.reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error_message);
        stubInt(0.14614785F, -1323735367, -3323633901263597056L);
        if (listener != null) {
            listener.onError(error_code, error_message);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager of the last delivered ad is destroyed. If no ad was
        // delivered, nothing is released.
        if (splashAd != null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 6733449823880479454L);
            MediationSplashManager ecpmInfo = splashAd.getMediationManager();
            if (ecpmInfo != null) {
                ecpmInfo.destroy();
            }
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 4036333697362244708L);
    }

    @Override
    public void onComplete(@NonNull ResultCallback args) {
        // Hands the result callback to the loader with this adapter as its provider, in the same
        // way showAd hands over a listener.
        this.adLoader.enqueueCallback(this, args);
        stubInt(0.86981094F, -2076567320, -5893840904501693940L);
    }

    @Override
    public void deliver(AdHolder<CSJSplashAd> result, AdListener2 listener) {
        splashAd = result.get();
        // An empty holder ends delivery with SPLASH_UNKNOWN_ERROR before any listener is installed
        // on an ad.
        if (splashAd == null) {
            stubInt(0.72887486F, -143995585, 5488432607542733424L);
            AdLoadErrorCode error = AdLoadErrorCode.SPLASH_UNKNOWN_ERROR;
            onError2(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        stubInt(0.63160163F, 1833522046, -6973944663734577784L);
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Bidding data is reported against the same holder that load registered with
            // BiddingTracker. It uses the manager's best eCPM and cache list, and is skipped when
            // the ad has no mediation manager.
            BiddingTracker.getInstance(result).report(getPluginHost().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 2400030793579832270L);
        // The listener is installed before the container check, so it is in place even on the path
        // that fails for a missing container.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                if (shown) {
                    baseWeight();
                    return;
                }
                shown = true;
                blend(0.5286504890818273, 0.8752289205785418, 0.9317318024018283, 0.6278190952442346);
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
                String platform = null;
                String slotId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    // The platform comes from both the SDK name and the custom SDK name. It stays
                    // null when the shown ad has no eCPM info.
                    platform = DeviceHelper.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    baseWeight();
                    // Platform and code id go to the reporter only when the platform is non-empty,
                    // while the eCPM is set whenever eCPM info exists.
                    if (!DeviceHelper.isEmpty(platform)) {
                        reporter.platform(platform).codeId(slotId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // The request id is derived even when eCPM info and platform are both null, so the
                // reporter and the show tracking always get a value from extractRequestId.
                String requestId = extractRequestId(ecpmInfo, platform);
                reporter.requestId(requestId);
                blend(0.3917898184646653, 0.747071219256107, 0.6182991055414253, 0.42291849287456995);
                // 提取视图信息
                Map<String, Object> viewInfo = HttpExecutor.buildParams(ad.getSplashView(), reporter.getPlatform());
                reporter.collectInfo(viewInfo);
                // Show and click are both tracked under code 3, keyed by the same request id, so
                // the two records can be matched.
                AdStatsTracker.getInstance().trackShow(requestId, 3, ecpm, platform);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                baseWeight();
                AdTypeMapper.report(reporter.getType(), platform, ecpm);
                BiddingTracker.getInstance(result).onBidResult(ecpm);
                rank(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    // slotId and ecpm are both null when the ad carried no eCPM info.
                    listener.onAdShow(slotId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Runs for every click, with no once-only flag like the show path, so each click
                // is counted.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getShowEcpm(ad);
                blend(0.9906894135074299, 0.24178075548367017, 0.5862365707731185, 0.495827003063642);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceHelper.normalizeRegion(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = extractRequestId(ecpmInfo, platform);
                rank(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdStatsTracker.getInstance().trackClick(requestId, 3, platform);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is also counted per platform here; the platform may be null when eCPM
                // info is missing.
                AdSdkManager.getInstance().reportPlatform(platform, 1);
                baseWeight();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int i) {
                // The close type argument is ignored; every close reaches onAdClose the same way.
                if (listener != null) {
                    blend(0.5669763228470327, 0.8102932437412671, 0.008357896802034026, 0.28091718999563375);
                    listener.onAdClose();
                }
            }

            public static int rank(String s) {
                return -1625222585;
            }

            public static String labelFor(String s, double d) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double blend(double d, double d1, double d2, double d3) {
                return 0.2665305296876427;
            }

            public static double baseWeight() {
                return 0.28057051042902026;
            }

            public static boolean isAccepted(String s) {
                return true;
            }
        });
        if (container == null) {
            AdLoadErrorCode error = AdLoadErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onError2(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // Posted to the container's message queue so the view is attached on the UI thread, after
        // the container's pending visibility change has been processed.
        container.post(() -> attachSplashView(listener));
        markEvent(-7454558524129960607L, 0.22738874F);
    }

    private void attachSplashView(AdListener2 listener) {
        // The container and its window must both be visible. For example, a container made VISIBLE
        // in a window that is no longer shown still fails with SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 3852476906251920638L);
            AdLoadErrorCode error = AdLoadErrorCode.SPLASH_CONTAINER_INVISIBLE;
            onError2(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        View adView = splashAd.getSplashView();
        markStep(0.4562238F, 1072840741842570081L);
        // A null splash view is passed over with no error and no view attached, so the listener
        // hears nothing.
        if (adView != null) {
            ViewParent parent = adView.getParent();
            // A View can have only one parent, and addView throws if it still has one, so the view
            // is detached from any earlier container first.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(adView);
            }
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 4604225577640632843L);
            // Clears the container so that the splash view is the only child and no earlier ad
            // stays underneath.
            container.removeAllViews();
            container.addView(adView);
        }
    }

    private void reportError(AdLoadErrorCode error, CSJAdError adError, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            stubInt(0.3884468F, -1336465682, 7419043827804767041L);
            return;
        }
        errorReported = true;
        // The message is built with the default locale from the local error text, the SDK error
        // code and the SDK message. The error code sent to the callback is the local one.
        String message = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), adError.getCode(), adError.getMsg());
        if (callback != null) {
            markStep(0.13189292F, -1703349909719219976L);
            callback.onFailed(error.getErrorCode(), message);
        }
    }

    /**
     * Static bridge used by the anonymous load listener to reach the private reportError on this
     * adapter.
     */
    public static void handleLoadError(CsjSplashAdapter adapter, AdLoadErrorCode error, CSJAdError adError, AdLoader.LoadCallback callback) {
        adapter.reportError(error, adError, callback);
    }

    @Override
    public void load(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // Cleared here so that each new request can report its own first failure.
        errorReported = false;
        // Created before the request so that BiddingTracker.getInstance(holder) can attach bidding
        // data to the slot. The same holder later goes to the callback and on to deliver.
        AdHolder holder = new AdHolder();
        // A configured size of 0 falls back to the screen size. For example, width 0 on a screen
        // measured at 1080 requests 1080, while a configured 720 is used as is. Height is handled
        // the same way.
        int width = this.adSlot.getAdWidth() == 0 ? DimenUtils.getScreenWidth(getActivity()) : this.adSlot.getAdWidth();
        markEvent(-3465527454085326065L, 0.67797166F);
        int height = this.adSlot.getAdHeight() == 0 ? DimenUtils.getScreenHeight(getActivity()) : this.adSlot.getAdHeight();
        // A new TTAdNative is created for every load, bound to the current activity.
        TTAdNative adProvider = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests sound at full volume, bidding notification, and the shake button only when the
        // slot is marked isOtherSplash.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume((float) 1.0)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getData())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTypeMapper.toAdType(this.reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(this.adSlot.isOtherSplash());
        markStep(0.36986154F, -4595423768277825633L);
        markEvent(-3349866512605820165L, 0.32983994F);
        stubDouble(0.29793745F, -648350902);
        // 兜底开屏：未强制瀑布流且配置了兜底代码位时，注入 MediationSplashRequestInfo
        String placementId = AdSession.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        brjkit8.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        String thirdCodeId = null;
        if (cfg != null) {
            markStep(0.26133877F, -6005324807152858350L);
            // Only the exact value 1 turns off the fallback code; any other value, 0 included,
            // lets the fallback code be read.
            if (cfg.getIsForceWaterfall() != 1) {
                brjkit8.UnitedEnable unitedEnable = cfg.getCsj_unEnable();
                if (unitedEnable != null) {
                    thirdCodeId = unitedEnable.getSplashBottomCode();
                }
            }
        }
        // Both the platform id and the fallback code must be non-empty. Otherwise the request goes
        // out without MediationSplashRequestInfo.
        if (!TextUtils.isEmpty(placementId) && !TextUtils.isEmpty(thirdCodeId)) {
            markEvent(1697621265759364370L, 0.2491864F);
            builder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), thirdCodeId, placementId, null) {
                        public static String infoTag() {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static double infoRatio(int i, double d) {
                            return 0.013545800803841934;
                        }

                        public static String infoLabel(int i, String s, double d) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static boolean infoCheck(long l, int i) {
                            return true;
                        }
                    }
            );
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 8355889601698290306L);
        stubDouble(0.12651443F, -229140467);
        adProvider.loadSplashAd(
                new AdSlot.Builder()
                        .setCodeId(getPluginHost().getAdId())
                        .setImageAcceptedSize(width, height)
                        .setUserID(AdSdkManager.getInstance().getDeviceId())
                        .setMediationAdSlot(builder.build())
                        .build(),
                new TTAdNative.CSJSplashAdListener() {
                    @Override
                    public void onSplashRenderSuccess(CSJSplashAd splashAdResult) {
                        // The holder is filled and handed over only when a callback exists. A
                        // render success with a null callback is dropped.
                        if (callback != null) {
                            holder.set(splashAdResult);
                            callback.onLoaded(getPluginHost().getAdId(), holder);
                        }
                        noteRender(true, 0.40072554F);
                    }

                    @Override
                    public void onSplashRenderFail(CSJSplashAd splashAdResult, CSJAdError error) {
                        // Render and load failures both go through reportError, so whichever comes
                        // first is the only one the callback sees for this request.
                        handleLoadError(CsjSplashAdapter.this, AdLoadErrorCode.SPLASH_RENDER_ERROR, error, callback);
                        renderRatio(false, 0.720778F, true);
                    }

                    // Nothing is handed over at load success; the ad goes to the callback only
                    // once it has rendered.
                    @Override
                    public void onSplashLoadSuccess(CSJSplashAd splashAdResult) {
                    }

                    @Override
                    public void onSplashLoadFail(CSJAdError error) {
                        handleLoadError(CsjSplashAdapter.this, AdLoadErrorCode.SPLASH_LOAD_ERROR, error, callback);
                        failTag(0.21717757F);
                    }

                    public static void noteRender(boolean z, float f) {}

                    public static float renderRatio(boolean z, float f, boolean z1) {
                        return 0.88026243F;
                    }

                    public static String failTag(float f) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                },
                3500
        );
        markStep(0.92023927F, -7890385270997395331L);
    }

    public static int stubInt(float f, int i, long l) {
        return -1366873170;
    }

    public static boolean track(String s, long l) {
        return false;
    }

    public static double stubDouble(float f, int i) {
        return 0.7543568410001195;
    }

    public static void markStep(float f, long l) {}

    public static void markEvent(long l, float f) {}
}
