/*
 * Loads a native ad through the ATNative SDK and shows it inside a caller-supplied ViewGroup,
 * reporting impressions and clicks along the way. load creates the SDK loader with a listener that
 * stores the returned NativeAd and passes it, or a failure, to the LoadCallback. renderAd (and
 * bindAdView, which calls it) records the container and hands this object plus the interaction
 * listener to adCache; deliver and onError2 are the AdLoader.AdProvider side of that hand-off.
 * deliver attaches the single adView to the container, wires event listeners, then renders and
 * prepares the ad. Click and impression events fill the inherited reporter through reportAdInfo
 * and send a request id from resolveRequestId to AdStatsTracker.
 */
package app.config2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import java.util.HashMap;

import app.ads5.DimenUtils;
import ad.loader.StringDecryptor;
import analytics.ResultCallback;
import ads.sdk.AdRenderer;
import app.ad.adapter.Callback2;
import app.ads3.AdTracker;
import app.cache.AdLoader;
import codec.StringDecoder;
import app.device2.DeviceHelper;

public class NativeAdLoader extends app.ads3.AdTracker implements AdRenderer, app.ad.adapter.Callback2, app.cache.AdLoader.AdProvider<com.anythink.nativead.api.NativeAd, AdRenderer.AdInteractionListener> {
    /**
     * Stays null until onNativeAdLoaded succeeds; it is assigned before the load callback fires,
     * so the callback already sees it set.
     */
    public NativeAd nativeAd;
    /**
     * Replaced on every load call. The success listener reads this field at callback time rather
     * than holding its own reference.
     */
    public ATNative atNativeLoader = null;
    /**
     * Assigned only in renderAd. deliver adds adView to it without a null check, so renderAd must
     * run before the ad is delivered.
     */
    private ViewGroup container;
    /**
     * Queue keyed by channel, 0 and the ad id; it receives both render requests and completion
     * callbacks.
     */
    private final AdLoader<NativeAd, AdRenderer.AdInteractionListener> adCache;
    /**
     * Built once per instance and reused for every delivery; deliver clears its children each time
     * instead of creating a new view.
     */
    private final ATNativeAdView adView;

    public NativeAdLoader(AdRequestParams adContext, PlacementAdUnit pluginHost, Activity activity) {
        super(adContext, pluginHost, activity, false);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8408855478773735175L);
        this.nativeAd = null;
        // reporter is inherited. reportAdInfo and both event listeners write into it, so it has to
        // exist before any ad is shown.
        this.reporter = AdActionReportBuilder.create(adContext, 0, getPluginHost());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getPluginHost().getChannel();
        String adId = getPluginHost().getAdId();
        // A null ad id becomes an empty string for the cache key only; load still passes the raw
        // getAdId() value to ATNative.
        if (adId == null) {
            adId = "";
        }
        this.adCache = new AdLoader<>(channel, 0, adId);
    }

    // Copies the network, placement and eCPM of the shown ad into the reporter
    private void reportAdInfo(ATAdInfo adInfo) {
        // A null adInfo returns early and leaves the reporter unchanged.
        if (adInfo == null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8647387283608997884L);
            return;
        }
        // Updates happen only when a reporter exists and its current platform equals one fixed
        // string; otherwise the reporter keeps its earlier values.
        if (this.reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.reporter.getPlatform())) {
            String platform = DeviceHelper.getLevelLabel(adInfo.getNetworkFirmId());
            buildLabel(2130086085, 0.72740835f, -272530939);
            // An empty label keeps the platform already set rather than blanking it.
            if (!DeviceHelper.isEmpty(platform)) {
                this.reporter.platform(platform);
            }
            // The eCPM is turned into text with String.valueOf, so 1.5 becomes "1.5".
            String eCpmStr = String.valueOf(adInfo.getEcpm());
            // codeId and ecpm return the builder, so the extValue call below applies to the same
            // reporter.
            AdActionReportBuilder tracker = this.reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(eCpmStr);
            String extValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tracker.extValue(extValue);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        this.atNativeLoader = new ATNative(getActivity(), getPluginHost().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If the loader field is null at callback time, the else branch reports a failure
                // instead of reading an ad.
                ATNative loader = NativeAdLoader.this.atNativeLoader;
                if (loader != null) {
                    formatLabel(0.74485993f, 0.7280379f, -946827016, -7480906129094022937L);
                    // The ad is stored before onLoaded, so the callback and later calls see the
                    // same instance.
                    NativeAdLoader.this.nativeAd = loader.getNativeAd();
                    AdLoader.LoadCallback<NativeAd> loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onLoaded(NativeAdLoader.this.getPluginHost().getAdId(), NativeAdLoader.this.nativeAd);
                    }
                } else {
                    buildMessage(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.649235f, -5846701765768544452L);
                    AdLoader.LoadCallback<NativeAd> loadCallback2 = callback;
                    if (loadCallback2 != null) {
                        // Uses code 12000, the same code as an SDK load failure, so callers cannot
                        // tell the two cases apart by code.
                        loadCallback2.onFailed(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                checkState();
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from the SDK error code and its full error text, and is
                // passed as the failure message.
                String sb = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                buildMessage(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04937595f, 1034944594228223448L);
                AdLoader.LoadCallback<NativeAd> loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onFailed(12000, sb);
                }
            }

            public static String buildMessage(boolean z, String str, float f, long j) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeRatio() {
                return 0.1717329112416921d;
            }

            public static boolean checkState() {
                return false;
            }

            public static String formatLabel(float f, float f2, int i, long j) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        buildLabel(1260581136, 0.5532126f, 737626072);
        // Width is the screen width minus 76dp and height is 80% of it. On a 1080px screen at
        // density 3, 76dp is 228px, so width is 852 and height is (int) 681.6 = 681. The -2 entry
        // below equals ViewGroup.LayoutParams.WRAP_CONTENT.
        int screenWidth = DimenUtils.getScreenWidth(getActivity()) - DimenUtils.dp2px(getActivity(), 76.0f);
        logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HashMap hashMap = new HashMap();
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (screenWidth * 0.8d)));
        hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The extras must be set before makeAdRequest so the request carries these sizes.
        this.atNativeLoader.setLocalExtra(hashMap);
        this.atNativeLoader.makeAdRequest();
        buildLabel(-842499753, 0.26592672f, 837801904);
    }

    @Override
    public void renderAd(ViewGroup group, @NonNull AdRenderer.AdInteractionListener listener, boolean reuse) {
        // Logs the render request with an empty message before anything is queued.
        reportEvent(this.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = group;
        logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When reuse is false the cache is stopped first; bindAdView always takes this path.
        if (!reuse) {
            this.adCache.stop();
        }
        logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Passes this object as the provider, so the queue can later reach deliver or onError2
        // with the same listener.
        this.adCache.enqueue(this, listener);
    }

    @Override
    public void onComplete(@NonNull analytics.ResultCallback resultCallback) {
        // Completion callbacks go through the same queue as render requests instead of being run
        // at once.
        this.adCache.enqueueCallback(this, resultCallback);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3064583349626682766L);
    }

    @Override
    public void bindAdView(ViewGroup group, @NonNull AdRenderer.AdInteractionListener listener) {
        renderAd(group, listener, false);
        logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void destroy() {
    }

    @Override 
    public void onError2(int i, String str, AdRenderer.AdInteractionListener listener) {
        // The error message is sent to the reporter first, then the code and message go to the
        // listener if one was given.
        reportEvent(this.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5995515732308057909L);
        if (listener != null) {
            listener.onError(i, str);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3715369129417728362L);
    }

    @Override 
    public void deliver(com.anythink.nativead.api.NativeAd nativeAd, AdRenderer.AdInteractionListener listener) {
        ATNativeAdView view = this.adView;
        if (view != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6291353961405752699L);
            // Clears earlier content so a reused adView does not stack old ad views.
            view.removeAllViews();
            // The view is added only when it has no parent, because Android throws if a view that
            // already has a parent is added again. It uses the same size as the load extras.
            if (this.adView.getParent() == null) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 909577434548741216L);
                int screenWidth = DimenUtils.getScreenWidth(getActivity()) - DimenUtils.dp2px(getActivity(), 76.0f);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8d)));
            }
        }
        // Listeners are attached before rendering so impression and click events reach this
        // delivery's listener.
        bindAdListeners(nativeAd, listener);
        try {
            nativeAd.renderAdContainer(this.adView, null);
            buildLabel(386696153, 0.08620441f, 1935729027);
        } catch (Exception unused) {
            // a failed render is ignored; the view is still prepared below
        }
        // visibility 0 is View.VISIBLE. prepare runs after renderAdContainer even if rendering
        // threw.
        ATNativeAdView view2 = this.adView;
        if (view2 != null) {
            view2.setVisibility(0);
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2345196533519986398L);
            nativeAd.prepare(this.adView, null);
        }
    }

    private void bindAdListeners(NativeAd nativeAd, final AdRenderer.AdInteractionListener listener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean z) {
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // reportAdInfo runs first so the click event is reported with the network's
                // platform, placement and eCPM.
                NativeAdLoader.this.reportAdInfo(adInfo);
                computeFloat(false, 0.4156341f);
                NativeAdLoader nativeAdLoader = NativeAdLoader.this;
                nativeAdLoader.reportEvent(nativeAdLoader.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdRenderer.AdInteractionListener adInteractionListener = listener;
                if (adInteractionListener != null) {
                    adInteractionListener.onAdClicked();
                }
                // The show id and the network label together produce the request id through
                // resolveRequestId. For the same ad, this matches the id sent by trackShow in
                // onAdImpressed.
                String showId = adInfo.getShowId();
                computeDouble(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String channelCode = DeviceHelper.getLevelLabel(adInfo.getNetworkFirmId());
                String resolveRequestId = NativeAdLoader.this.resolveRequestId(channelCode, showId);
                ad.stats.AdStatsTracker.getInstance().trackClick(resolveRequestId, 5, channelCode);
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String adZoneId = adInfo.getShowId();
                String eCpmStr = String.valueOf(adInfo.getEcpm());
                computeFloat(false, 0.14675039f);
                // The network label is worked out before reportAdInfo and used for both the
                // request id and trackShow.
                String channelCode = DeviceHelper.getLevelLabel(adInfo.getNetworkFirmId());
                NativeAdLoader.this.reportAdInfo(adInfo);
                String resolveRequestId = NativeAdLoader.this.resolveRequestId(channelCode, adZoneId);
                computeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.004587745075232963d);
                // The request id is set on the reporter before the impression event is reported,
                // so that event carries it.
                NativeAdLoader.this.reporter.requestId(resolveRequestId);
                // The eCPM goes to the stats tracker as the same string form used by reportAdInfo.
                ad.stats.AdStatsTracker.getInstance().trackShow(resolveRequestId, 5, eCpmStr, channelCode);
                NativeAdLoader nativeAdLoader = NativeAdLoader.this;
                nativeAdLoader.reportEvent(nativeAdLoader.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdRenderer.AdInteractionListener adInteractionListener2 = listener;
                // onAdShow fires only after the stats and reporter updates have finished.
                if (adInteractionListener2 != null) {
                    computeFloat(false, 0.3920095f);
                    adInteractionListener2.onAdShow();
                }
            }

            public static int computeInt(String msg, double tag) {
                return 831462932;
            }

            public static double computeDouble(boolean suffix, String msg) {
                return 0.7509883112472174d;
            }

            public static float computeFloat(boolean msg, float addIfNeeded) {
                return 0.922421f;
            }
        });
        logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Removes every child of the container, adView included. This leaves adView
                // without a parent, so the next deliver adds it back.
                if (NativeAdLoader.this.container != null) {
                    computeDelay(0.9323052f, 0.47742766f);
                    NativeAdLoader.this.container.removeAllViews();
                }
            }

            public static double computeDelay(float duration, float countDown) {
                return 0.42404792617143305d;
            }

            public static void onTick(long msg, double countDown, int max) {
            }
        });
        logStep2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String buildLabel(int i, float f, int i2) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int trackEvent(String str, long j) {
        return -1721781245;
    }

    public static String logStep2(String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
