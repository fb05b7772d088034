/*
 * Connects a Pangle (TTAdSdk) full-screen video ad to the app's BaseAdAdapter contract. It serves
 * as its own AdLoader.AdProvider. setListener and onComplete hand the adapter to an AdLoader keyed
 * by channel, slot type 7 and ad id. load requests a mediated ad and passes a ready one back
 * inside an AdHolder. deliver attaches an interaction listener and shows the ad. SDK interaction
 * callbacks pass through static notify* bridges into handle* methods, which fill the shared
 * reporter and adInfo, report ecpm and platform, and forward to the AdEventListener, with extra
 * TaskCallback hooks. The mediation manager is destroyed on close, or when a cached ad turns out
 * not to be ready.
 */
package ads.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.alipay.sdk.m.ad.AdLoadErrorCode;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.loader.StringDecryptor;
import ad.video.BaseAdAdapter;
import ad.waterfall.BiddingTracker;
import ads.interstitial.AdSdkManager;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;
import app.ads2.AdEcpmHelper;
import app.ads3.AdTracker;
import app.ads7.TaskCallback;
import app.cache.AdLoader;
import app.core.AdHolder;
import app.device2.DeviceHelper;
import codec.StringDecoder;
import app.adtype.AdTypeMapper;
import tracking.AdEventTracker;

/**
 * Pangle Full Screen Video Adapter
 */
public class FullScreenVideoAdapter extends AdTracker implements BaseAdAdapter, Callback2, AdLoader.AdProvider<AdHolder<TTFullScreenVideoAd>, BaseAdAdapter.AdEventListener> {
    /**
     * Queue that pairs this provider with listeners and result callbacks; it is built once in the
     * constructor from the host's channel and ad id.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, BaseAdAdapter.AdEventListener> loader;

    public FullScreenVideoAdapter(AdRequestParams context, PlacementAdUnit stubActivity, Activity realActivity, boolean requestResult) {
        super(context, stubActivity, realActivity, requestResult);
        // The reporter is created here, before any load or show path reads it, and handle* methods
        // keep adding platform, ecpm and request id to it.
        reporter = AdActionReportBuilder.create(context, getSlotType(), getPluginHost());
        logStep(0.2719488421131855, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String channel = getPluginHost().getChannel();
        String adId = getPluginHost().getAdId();
        // A null ad id becomes "" for the loader key only; the ad slot in load still reads
        // getAdId() directly.
        if (adId == null) adId = "";
        loader = new AdLoader<>(channel, getSlotType(), adId);
    }

    /**
     * Slot type 7 keys the reporter, the loader, the bidding report and the click platform report.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * SDK type 4 labels show and click events sent to AdEventTracker.
     */
    public int getSdkType() {
        return 4;
    }

    /**
     * Load ad
     *
     * @param loadCallback Callback
     */
    @Override
    public void load(final AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> loadCallback) {
        // The holder is created before the request so that BiddingTracker.getInstance(holder) can
        // attach bidding data to the slot now; the ad is only stored in it once it is cached and
        // ready.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        trackStep(-3512650434416092919L, 0.43939224048287495, -2750328495777267151L);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();

        logStep(0.7148880120280688, StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setVolume(0.5f).setBidNotify(true)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getData());
        String typeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logStep(0.38792569359695617, StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setExtraObject(typeKey, AdTypeMapper.toAdType(reporter.getType()));
        // This reads the inherited adSlot field, not the local declared further down; reward
        // settings are added only for a positive amount, so 0 or a negative amount sends none.
        if (adSlot != null) {
            if (adSlot.getRewardAmount() > 0) {
                builder.setRewardAmount(adSlot.getRewardAmount())
                        .setRewardName(adSlot.getRewardName());
            }
        }
        trackStep(1494042779088311267L, 0.12064513359345175, 3444748931009792780L);
        // Orientation 1 is passed straight to the SDK builder; the mediation options built above
        // are nested into the Pangle slot here.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getPluginHost().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build());
        logDelay(0.11197746F);

        AdSlot adSlot = slotBuilder
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        // Only onError and onFullScreenVideoCached(ad) settle loadCallback; the load and
        // no-argument cached callbacks do nothing, so success waits for a cached ad.
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLoadErrorCode errorCode = AdLoadErrorCode.INTERACTION_LOAD_ERROR;
                decodeLoadText(true, 0.64396805F);
                // The decrypted format string gets three values: the error-code message, the SDK
                // code and the SDK message.
                String string = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);
                if (loadCallback != null) {
                    loadCallback.onFailed(errorCode.getErrorCode(), string);
                }
                placeholderLoadRatio(0.7593557036485405);
            }

            public static String decodeLoadText(boolean flagValue, float decimalValue) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float placeholderLoadRatio(double valueC) {
                return 0.8117985f;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            // Success requires a non-null ad whose mediation manager reports isReady(); otherwise
            // the callback fails with INTERACTION_NOT_READY and the ad's mediation manager is
            // destroyed.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd full) {
                if (full != null) {
                    MediationBaseManager mediationManager = full.getMediationManager();
                    decodeLoadText(true, 0.19983643F);
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (loadCallback != null) {
                            // The ad is stored in the holder only when a callback exists, just
                            // before onLoaded receives it with the host's ad id.
                            holder.setAd(full);
                            loadCallback.onLoaded(getPluginHost().getAdId(), holder);
                        }
                        placeholderLoadRatio(0.44197599821272326);
                        return;
                    }
                }
                AdLoadErrorCode errorCode = AdLoadErrorCode.INTERACTION_NOT_READY;
                placeholderLoadRatio(0.4609984812253377);
                if (loadCallback != null) {
                    loadCallback.onFailed(errorCode.getErrorCode(), errorCode.getMessage());
                }
                // full may be null on this path; destroyMediation checks for that before touching
                // it.
                notifyDestroy(FullScreenVideoAdapter.this, full);
                placeholderLoadRatio(0.3285326750569836);
            }
        });
        trace();
    }

    // Static bridges called from the SDK listeners
    public static void notifySkip(FullScreenVideoAdapter adapter, BaseAdAdapter.AdEventListener adEventListener) {
        // These static methods let the anonymous SDK listeners reach the private handle* methods
        // with an explicit adapter instance.
        adapter.handleSkip(adEventListener);
    }

    public static void notifyClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, BaseAdAdapter.AdEventListener adEventListener) {
        adapter.handleClose(ad, adEventListener);
    }

    public static void notifyClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, BaseAdAdapter.AdEventListener adEventListener) {
        adapter.handleClick(ad, adEventListener);
    }

    public static void notifyShow(FullScreenVideoAdapter adapter, AdHolder holder, BaseAdAdapter.AdEventListener adEventListener) {
        adapter.handleShow(holder, adEventListener);
    }

    public static void notifyDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediation(ad);
    }

    /**
     * Called on close and on a not-ready load; it is null-safe for both the ad and its mediation
     * manager.
     */
    private void destroyMediation(TTFullScreenVideoAd full) {
        if (full != null) {
            String stepTrace = StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent(stepTrace, -9124415485992915325L, 0.03895378F, 1793481870007751797L);
            MediationFullScreenManager mediationManager = full.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    private void releaseCache() {
        // Releases the inherited tracker on show and on error; if it is null, nothing happens.
        if (tracker != null) {
            trackStep(4927136588378701151L, 0.17518492168657296, 2036537967616769128L);
            tracker.release();
        }
    }

    /**
     * The order matters: platform, slot id, ecpm and request id are gathered and stored with
     * setAdInfo before the listener runs, so TaskCallback.onStart gets a filled adInfo.
     */
    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, BaseAdAdapter.AdEventListener adEventListener) {
        TTFullScreenVideoAd ad = holder.getAd();
        trace();
        releaseCache();

        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -5373275062705475413L, 0.96175426F, 6685040379047817499L);

        String slotId = null;
        String platform = null;
        String ecpm = null;

        if (showEcpm != null) {
            // The platform is normalized from the SDK name plus a custom SDK name; the reporter's
            // platform, code id and extra value are set only when it is non-empty.
            platform = DeviceHelper.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            slotId = showEcpm.getSlotId();
            if (!DeviceHelper.isEmpty(platform)) {
                trace();
                reporter.platform(platform).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            ecpm = showEcpm.getEcpm();
            // ecpm is set on the reporter whenever show info exists; without it, ecpm, platform
            // and slot id stay null in every later report.
            reporter.ecpm(ecpm);
        }
        logStep(0.7700374782327825, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request id comes from the inherited extractRequestId, using the show ecpm info and
        // the normalized platform; both may be null.
        final String requestId = extractRequestId(showEcpm, platform);
        reporter.requestId(requestId);
        setAdInfo(requestId, slotId, ecpm, platform);

        AdEventTracker.getInstance().trackShow(requestId, getSdkType(), ecpm, platform);
        logDelay(0.32186306F);
        // The bidding result for this holder is recorded with the ecpm actually shown, before the
        // listener hears of the show.
        BiddingTracker.getInstance(holder).onBidResult(ecpm);
        if (adEventListener != null) {
            adEventListener.onAdShow(ecpm);
            trace();
            if (adEventListener instanceof TaskCallback) {
                ((TaskCallback) adEventListener).onStart(adInfo);
            }
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -6275590650667113053L, 0.581506F, 1857387968820008228L);
        reportEvent(reporter, getPlacement(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        // The ad type mapper gets the reporter's type together with the shown platform and ecpm
        // once all other reporting is done.
        AdTypeMapper.report(reporter.getType(), platform, ecpm);
    }


    @Override
    public void deliver(final AdHolder<TTFullScreenVideoAd> holder, final AdEventListener adEventListener) {
        final TTFullScreenVideoAd full = holder.getAd();
        if (full == null) {
            trackStep(161522847741947212L, 0.5763046331845393, -570619083551077277L);
            AdLoadErrorCode errorCode = AdLoadErrorCode.INTERACTION_UNKNOWN_ERROR;
            onError2(errorCode.getErrorCode(), errorCode.getMessage(), adEventListener);
            return;
        }
        String stepTrace = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.6653723890858114, stepTrace);
        MediationBaseManager mediationManager = full.getMediationManager();
        // Before showing, the best ecpm and the cache list are reported against this holder's
        // bidding data, but only when a mediation manager exists.
        if (mediationManager != null) {
            BiddingTracker.getInstance(holder)
                    .report(getPluginHost().getAdId(), getSlotType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 5877083776200742577L, 0.8698016F, 1057519809751946138L);
        // The listener is set before showFullScreenVideoAd so that the first onAdShow is not
        // missed.
        full.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                notifyShow(FullScreenVideoAdapter.this, holder, adEventListener);
                placeholderFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41694957F, 6432012608916369153L);
            }

            public static String decodeText(String value, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static boolean placeholderFlag(String value, float valueB, long seed) {
                return true;
            }

            public static double placeholderRatio(boolean flagA, boolean flagB) {
                return 0.721579597969621;
            }

            @Override
            public void onAdVideoBarClick() {
                notifyClick(FullScreenVideoAdapter.this, full, adEventListener);
                placeholderScale(201674776, true, 0.17412671505935062);
            }

            public static float placeholderScale(int length, boolean enabled, double ratio) {
                return 0.16615838f;
            }

            @Override
            public void onAdClose() {
                notifyClose(FullScreenVideoAdapter.this, full, adEventListener);
                placeholderText(0.589369393497057, false);
            }

            public static String placeholderText(double ratioInput, boolean flagInput) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            // Video completion is not forwarded; only show, bar click, close and skip reach the
            // AdEventListener.
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onSkippedVideo() {
                notifySkip(FullScreenVideoAdapter.this, adEventListener);
            }
        });

        String traceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(0.7629688248632236, traceStr);
        // The ad is shown on the adapter's activity, and from this point events arrive through the
        // listener above.
        full.showFullScreenVideoAd(getActivity());
    }

    /**
     * Listener
     */
    @Override
    public void setListener(@NonNull AdEventListener adEventListener, boolean insertImmediate) {
        reportEvent(reporter, getPlacement(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6732375258901362302L, 0.83634067F, 2924640060086930531L);
        scheduleTrackerStop();

        if (!insertImmediate) {
            loader.stop();
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 6692748365924904479L, 0.96907514F, -7396087078549648848L);
        loader.enqueue(this, adEventListener);
    }

    @Override
    public void registerListener(@NonNull AdEventListener adEventListener) {
        setListener(adEventListener, true);
    }

    @Override
    public void onComplete(@NonNull ResultCallback resultCallback) {
        // Queues a result callback on the same loader instead of an event listener.
        loader.enqueueCallback(this, resultCallback);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2711337662130145236L, 0.006624222F, -3120591194471970366L);
    }

    public String getPlacement() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError2(int code, String msg, AdEventListener listener) {
        releaseCache();
        reportEvent(reporter, getPlacement(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        logDelay(0.5456181F);

        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * A skip calls onSkip and then, for a TaskCallback, onFinish with the current adInfo; no
     * reporter event is sent.
     */
    private void handleSkip(BaseAdAdapter.AdEventListener adEventListener) {
        if (adEventListener != null) {
            trace();
            adEventListener.onSkip();
            if (adEventListener instanceof TaskCallback) {
                ((TaskCallback) adEventListener).onFinish(adInfo);
            }
        }
        trackStep(-3238285298019123067L, 0.8727883670427659, -5202818419159602071L);
    }

    private void handleClick(TTFullScreenVideoAd ad, AdEventListener adEventListener) {
        // The click report is sent before the ecpm lookup and whether or not a listener exists.
        reportEvent(reporter, getPlacement(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
        logStep(0.8467571984769902, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String ecpmPlatform = null;
        if (showEcpm != null) {
            // The click path normalizes the platform the same way as the show path, so show and
            // click events use matching platform and request-id values.
            ecpmPlatform = DeviceHelper.normalizeRegion(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }

        String requestId = extractRequestId(showEcpm, ecpmPlatform);
        logStep(0.05913465340573254, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdEventTracker.getInstance().trackClick(requestId, getSdkType(), ecpmPlatform);

        // The click's platform is reported with slot type 7 even when it is null.
        AdSdkManager.getInstance().reportPlatform(ecpmPlatform, getSlotType());
        if (adEventListener != null) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 2638973840190800880L, 0.524226F, -8757913529758903964L);
            adEventListener.onAdClicked();
            if (adEventListener instanceof TaskCallback) {
                ((TaskCallback) adEventListener).onSuccess(adInfo);
            }
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), -7799522256511574833L, 0.58920866F, -2516183799692448418L);
    }

    private void handleClose(TTFullScreenVideoAd ad, AdEventListener adEventListener) {
        trace();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getShowEcpm(ad);
        String platform = null;
        if (showEcpm != null) {
            // The value passed to onAdClose is the slot id from the show ecpm info, not the SDK
            // name; it is null when there is no show info.
            platform = showEcpm.getSlotId();
        }
        if (adEventListener != null) {
            trackStep(9003811829500805931L, 0.2659713231478871, 7444488856750419843L);
            adEventListener.onAdClose(platform);
            if (adEventListener instanceof TaskCallback) {
                ((TaskCallback) adEventListener).onResult(false, adInfo);
            }
        }
        logDelay(0.014858305F);

        // The mediation manager is destroyed only after the listener has handled the close.
        destroyMediation(ad);
    }

    public static float recordEvent(String value, long first, float ratio, long second) {
        return 0.7417747F;
    }

    public static boolean trackStep(long first, double ratio, long second) {
        return true;
    }

    public static float logStep(double ratio, String value) {
        return 0.8933272F;
    }

    public static long logDelay(float delay) {
        return 3952235287088328801L;
    }

    public static void trace() {}

}
