/*
 * Runs one interstitial ad slot on the ATInterstitial SDK behind the AdTracker base. requestAd and
 * preloadAd report a request and enqueue this adapter, together with the caller's listener, into
 * an AdLoader. The adapter is also the AdLoader's provider: load builds and loads an
 * ATInterstitial and answers through the LoadCallback, and deliver shows a ready ad with a
 * listener made by createAdListener. Failures at delivery and at playback go through onError2,
 * which stops the inherited tracker and passes code 12500 to the listener. The inherited reporter
 * is filled with network data on each click and each show.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import app.ad.adapter.Callback2;

import app.ads3.AdTracker;

import ad.loader.StringDecryptor;
import ad.loader.AdSession;

import analytics.ResultCallback;

import ads.core.EventLogger;
import app.cache.AdLoader;
import app.device2.DeviceHelper;

public class InterstitialAdAdapter extends AdTracker implements ads3.AdLoader, Callback2, AdLoader.AdProvider<ATInterstitial, ads3.AdLoader.AdEventListener> {

    /**
     * Built once in the constructor from the host channel, the constant 5 and the ad id. preloadAd
     * queues every request here.
     */
    private final AdLoader<ATInterstitial, ads3.AdLoader.AdEventListener> adLoader;

    /**
     * Replaced on every load call. The load listener reads this field, not a captured copy, so a
     * listener left over from an earlier load checks the newest instance.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdAdapter(AdRequestParams adContext, PlacementAdUnit pluginHost, Activity activity) {
        // The fourth argument to the base is true. getPluginHost is used right after this line, so
        // the base must have set it up.
        super(adContext, pluginHost, activity, true);
        computeDelay(-7271749788794958758L);
        // The reporter is built with the same constant 5 that the loader and the impression count
        // use.
        reporter = AdActionReportBuilder.create(adContext, 5, getPluginHost());

        String channel = getPluginHost().getChannel();
        String adId = getPluginHost().getAdId();
        computeDelay(8374115142747811022L);
        // A null ad id becomes an empty string, so the AdLoader never receives a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Copies network details from adInfo into the reporter. This happens only when the reporter
     * exists and its platform equals a decoded constant; a null adInfo returns at once.
     */
    private void fillAdInfo(ATAdInfo adInfo){
        if (adInfo == null){
            computeTimestamp(true,false,0.7239774f);
            return;
        }

        if(reporter != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())){
            computeDelay(-5713588904425230972L);
            String platform = DeviceHelper.getLevelLabel(adInfo.getNetworkFirmId());
            // An empty platform label is skipped, so the reporter keeps the platform it already
            // had.
            if(!DeviceHelper.isEmpty(platform)){
                reporter.platform(platform);
            }
            computeDelay(7762817546100529214L);
            // The eCPM is turned into text as the SDK gives it; for example, 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getFlags();
    }

    @Override
    public void requestAd(ads3.AdLoader.AdEventListener adEventListener) {
        // A fresh request is a preload with isReload set to false, so the loader is stopped before
        // the new request is enqueued.
        preloadAd(adEventListener, false);
        computeDelay(-4914768433427646515L);
    }

    @Override
    public void preloadAd(ads3.AdLoader.AdEventListener adEventListener, boolean isReload) {
        // Reports a request event through the inherited reporter, then schedules the inherited
        // tracker to stop.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleTrackerStop();
        // Only a fresh request calls adLoader.stop(); a reload enqueues without stopping the
        // loader.
        if (!isReload) {
            computeTimestamp(true,false,0.19208252f);
            adLoader.stop();
        }
        // This adapter is passed in as the AdProvider, so the loader can call load and deliver on
        // it for this listener.
        adLoader.enqueue(this, adEventListener);
        getFlags();
    }

    @Override
    public void onComplete(@NonNull ResultCallback result) {
        adLoader.enqueueCallback(this, result);
        computeTimestamp(false,false,0.4879837f);
    }

    @Override
    public void onError2(int code, String msg, ads3.AdLoader.AdEventListener listener) {
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        computeTimestamp(false,false,0.53031856f);
        releaseAd();
        // A null listener is allowed; the event is still reported and the tracker still released.
        if (listener != null) {
            listener.onError(12500, msg);
        }
        getLabel(true);
    }

    @Override
    public void deliver(ATInterstitial data, ads3.AdLoader.AdEventListener listener) {
        releaseAd();
        if (data != null && data.isAdReady()) {
            // The show listener is set before show(), so the show, click and close callbacks reach
            // this caller's listener and not the load listener.
            data.setAdListener(createAdListener(listener));
            data.show(getActivity());
        } else {
            computeDelay(-6744738571599435891L);
            onError2(12500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        getFlags();
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), getPluginHost().getAdId());
        getLabel(false);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A successful load is checked again with isAdReady. A loaded ad that is not ready
                // is reported as failure 12300, so the callback never receives it through
                // onLoaded.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    computeWeight(224991464,true,-1664741923);
                    if (callback != null) {
                        callback.onLoaded(getPluginHost().getAdId(), interstitialAd);
                    }
                } else {
                    computeWeight(266987930,false,110352713);
                    if (callback != null) {
                        callback.onFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failed load stops the tracker, then reports 12300 with a message formatted
                // from the SDK's error code and full error text.
                releaseAdOf(InterstitialAdAdapter.this);
                getDelayRatio();
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, msg);
                }
                computeWeight(-513208881, false, -1731752877);
            }

            // Events during a show go to the listener from createAdListener, which deliver
            // installs before show, so this listener leaves them empty.
            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuc) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            public static double getDelayRatio() {
                return 0.4119664238237637;
            }

            public static int getRetryCount() {
                return 1426869677;
            }

            public static void reset() {

            }

            public static float computeWeight(int key, boolean value, int previous) {
                return 0.543293f;
            }
        });
        computeDelay(2845477508209448902L);
        interstitialAd.load();
    }

    /**
     * Skips a null tracker, so calling this before a tracker exists, or more than once, does
     * nothing beyond the tracker's own stop.
     */
    private void releaseAd() {
        if (tracker != null) {
            computeTimestamp(false,false,0.5417786f);
            tracker.stop();
        }
    }

    /**
     * Builds the listener used while an ad is shown, bound to one AdEventListener. Clicks and
     * shows fill the reporter through fillAdInfo before they report.
     */
    private ATInterstitialExListener createAdListener(ads3.AdLoader.AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkFlag(0.12907607989012626,0.9133535f,0.7675477397375366,false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The reporter is filled before the click event is reported, so the event carries
                // the network, placement and eCPM.
                applyAdInfo(InterstitialAdAdapter.this, entity);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                checkFlag(0.9966823335379321,0.28230035f,0.9495212840938368,true);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                String adsId = entity.getShowId();
                String platformName = DeviceHelper.getLevelLabel(entity.getNetworkFirmId());
                // Clicks and shows both pass the platform label and show id to resolveRequestId,
                // so tracking for one ad uses the same inputs in both places.
                String requestId = resolveRequestId(platformName, adsId);
                checkFlag(0.6468719389310339,0.18897724f,0.4797893173691059,true);
                tracking.AdEventTracker.getInstance().trackClick(requestId, 1, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adsId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                checkFlag(0.4328371146308859,0.5665867f,0.1685847147451366,false);
                String platformName = DeviceHelper.getLevelLabel(entity.getNetworkFirmId());
                applyAdInfo(InterstitialAdAdapter.this, entity);
                String requestId = resolveRequestId(platformName, adsId);
                // The request id is stored on the reporter before the show event is reported, so
                // that report carries it.
                reporter.requestId(requestId);
                tracking.AdEventTracker.getInstance().trackShow(requestId, 1, ecpm, platformName);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // Counts one impression under the constant 5, the same value used for the loader
                // and the reporter.
                AdSession.countImpression(5);
                checkFlag(0.23515294549032129,0.65983266f,0.5122071653631517,true);

                if (listener != null) {
                    String ratio;
                    try {
                        checkFlag(0.26447817282845576,0.21542454f,0.6519177725175782,true);
                        // The eCPM text is parsed back and multiplied by 100; for example, "2.5"
                        // gives "250.0". Any exception while parsing falls back to "0.0".
                        double v = Double.parseDouble(ecpm);
                        ratio = String.valueOf(v * 100);
                        checkFlag(0.9394403967092678,0.016291559f,0.8843372223879824,false);
                    } catch (Exception e) {
                        ratio = String.valueOf(0.0);
                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ratio);
                }
                checkFlag(0.8231621856241768,0.411785f,0.3016713022847036,true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Completion is reported with the host ad id. With no listener, closing the ad is
                // ignored.
                if (listener != null) {
                    checkFlag(0.2636133760355489,0.37786525f,0.450432502861564,false);
                    listener.onAdComplete(getPluginHost().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                // A playback failure is logged with the formatted code and error text, then goes
                // to onError2, so the listener receives 12500 and the tracker stops.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                checkFlag(0.031025214574383564,0.808734f,0.12237067855856265,true);
                EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                onError2(12500, msg, listener);
            }

            public static boolean checkFlag(double id, float threshold, double amplifier, boolean flag) {
                return true;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuc) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo ruleInfo) {

            }
        };
    }

    /**
     * A static entry point that runs fillAdInfo on the given adapter. The anonymous listeners pass
     * the outer instance to it.
     */
    public static void applyAdInfo(InterstitialAdAdapter thiz, ATAdInfo adInfo) {
        thiz.fillAdInfo(adInfo);
    }

    /**
     * A static entry point that runs releaseAd on the given adapter; the load-failure callback
     * uses it.
     */
    public static void releaseAdOf(InterstitialAdAdapter thiz) {
        thiz.releaseAd();
    }

    /**
     * Returns a fixed value; the seed is never read.
     */
    public static float computeDelay(long seed) {
        return 0.12794983f;
    }

    public static String getLabel(boolean flag) {
        return codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long computeTimestamp(boolean first, boolean second, float factor) {
        return -5054193024144680913L;
    }

    public static int getFlags() {
        return 954506030;
    }
}
