/*
 * Connects an ATRewardVideoAd rewarded video to the app's ad loading and playback interfaces. load
 * creates an ad for the host's ad id, attaches the device id as a local extra and reports loaded
 * or failed through the AdLoader.LoadCallback. deliver may open a tip dialog, depending on the
 * remote template, and then shows a ready ad with the listener from createListener, or reports
 * error 12400. That listener passes reward, show, click and close events on to the
 * AdEventListener, fills the shared reporter with platform, placement, ecpm and request id, and
 * records stats, while onAdResult and onAdClosed give the listener back to the AdLoader queue.
 */
package ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;
import androidx.core.view.accessibility.AppRemoteTemplate;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.ads.convert.broadcast.common.brjkit8;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import java.util.HashMap;
import java.util.Map;

import ads.core.EventLogger;
import tips.RewardTipDialog;
import ads.interstitial.AdSdkManager;
import ad.stats.AdStatsTracker;
import ad.loader.AdSession;
import ad.loader.StringDecryptor;
import app.cache.AdLoader;
import analytics.ResultCallback;
import app.ad.adapter.Callback2;
import app.ads3.AdTracker;
import app.ads8.AdListener3;
import app.device2.DeviceHelper;
import codec.StringDecoder;

/**
 * ATRewardVideoAdapter
 */
public class RewardVideoAdapter
        extends AdTracker
        implements AdListener3, Callback2, AdLoader.AdProvider<ATRewardVideoAd, AdListener3.AdEventListener> {

    /**
     * Empty tag, used through getLogTag as the tag for every EventLogger.reportBoth call in this
     * class.
     */
    private static final String logTag = "";
    /**
     * Built in the constructor from the channel, ad type 4 and the ad id; this adapter passes
     * itself to it as the provider in enqueue and enqueueCallback.
     */
    private final AdLoader<ATRewardVideoAd, AdEventListener> loader;
    /**
     * Set only in deliver when the template asks for it and kept across later plays; the playback
     * listener hides it on play start, dismisses it on close and tells it about play errors.
     */
    private RewardTipDialog tipDialog;

    public RewardVideoAdapter(AdRequestParams context, PlacementAdUnit host, Activity activity) {
        super(context, host, activity, true);
        logStep(true, true, -1790283828);
        // The inherited reporter is created with type 4, the same type given to AdLoader and to
        // AdSession.countImpression, so all three count the same kind of ad.
        this.reporter = AdActionReportBuilder.create(context, 4, getPluginHost());
        String channel = getPluginHost().getChannel();
        String adId = getPluginHost().getAdId();
        // A null ad id becomes "" so the AdLoader is never built with a null id.
        if (adId == null) adId = "";
        logStep(false, false, 807187450);
        this.loader = new AdLoader<>(channel, 4, adId);
    }

    /**
     * Copies platform, placement id and ecpm from the SDK info into the reporter, but only when
     * the reporter's current platform equals a fixed decrypted value; otherwise, or when the info
     * or reporter is null, the reporter is left as it is. An empty normalized firm id keeps the
     * old platform while placement and ecpm are still set.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if(adInfo == null) {
            return;
        }
        logStep(true, false, 1212628898);

        AdActionReportBuilder report = this.reporter;
        if (report == null) {
            return;
        }
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }

        // 设置广告平台
        String platform = DeviceHelper.normalizeFirmId(adInfo.getNetworkFirmId());
        if (!DeviceHelper.isEmpty(platform)) {
            logStep(true, false, -649986665);
            this.reporter.platform(platform);
        }

        // 设置ecpm
        String ecpm = String.valueOf(adInfo.getEcpm());
        logStep(true, true, 510814999);
        this.reporter.codeId(adInfo.getNetworkPlacementId())
                .ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static accessors like this one let the anonymous listener classes reach this adapter's
     * private state and methods.
     */
    public static RewardTipDialog getTipDialog(RewardVideoAdapter adapter) {
        return adapter.tipDialog;
    }

    public static void applyAdInfoTo(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.applyAdInfo(adInfo);
    }

    // 占位方法，无实际作用
    @SuppressWarnings("UnusedReturnValue")
    private static boolean trackStep(float mark, double amount, long hash, boolean flag) {
        return false;
    }

    // 占位方法，无实际作用
    @SuppressWarnings("UnusedReturnValue")
    private static double trackResult(boolean flag, String message) {
        return 0.9880794562798906;
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void hideLoadingOf(RewardVideoAdapter adapter) {
        adapter.hideLoading();
    }

    /**
     * Stops the inherited tracker if one exists; called on load failure, play start, close and
     * every error path.
     */
    private void hideLoading() {
        if(this.tracker != null) {
            logStep(true, false, 859066637);
            this.tracker.stop();
        }
    }

    @Override
    public void onAdResult(@NonNull AdEventListener listener, boolean isSuccess) {
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        measureDelay(0.2994573F, 4789180781033353484L, 1300115711, 329140084);
        scheduleTrackerStop();
        if (!isSuccess) {
            loader.stop();
        }
        logStep(true, false, 203378148);
        loader.enqueue(this, listener);
    }

    @Override
    public void onAdClosed(@NonNull AdEventListener listener) {
        // A close is treated as a failed result, so the loader is stopped before the listener is
        // queued again.
        onAdResult(listener, false);
    }

    @Override
    public void onAdLoaded(AdEventListener listener) {

    }

    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        // The callback is queued on the same loader with this adapter as its provider.
        this.loader.enqueueCallback(this, callback);
    }

    /**
     * 播放广告
     * @param adInfo 广告对象
     * @param callback1 回调
     */
    @Override
    public void deliver(ATRewardVideoAd adInfo, AdEventListener callback1) {
        brjkit8.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logStep(false, false, 1360369556);
        if (null != adConfig) {
            AppRemoteTemplate template = adConfig.getTemplate();
            // The dialog is created only when the config, the template and a matching show flag
            // are all present; each such delivery makes a new dialog that replaces the field's
            // earlier one.
            if (null != template && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                this.tipDialog = new RewardTipDialog(getActivity());
                logStep(false, false, 1758734714);
                this.tipDialog.show();
            }
        }
        logStep(false, true, 892355709);
        // A null ad or one the SDK does not report as ready goes to onError2 with code 12400,
        // which stops the tracker and calls callback1.onError; a tip dialog opened above is not
        // closed on this path.
        if (adInfo != null && adInfo.checkAdStatus().isReady()) {
            hideLoading();
            // The playback listener must be set before show so that play start, reward, click and
            // close reach callback1; it replaces the load-time listener set in load.
            adInfo.setAdListener(createListener(callback1));
            adInfo.show(getActivity());
        } else {
            logStep(true, true, -320707953);
            onError2(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback1);
        }
        logStep(false, false, 1032177795);
    }

    /**
     * 加载广告
     * @param callback 广告加载成功或者失败的回调
     */
    @Override
    public void load(final AdLoader.LoadCallback<ATRewardVideoAd> callback) {
        // Each load makes a new ad object bound to the current activity and the host's ad id.
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getPluginHost().getAdId());
        logStep(false, true, -1128338830);
        ad.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                hideLoadingOf(RewardVideoAdapter.this);
                trackResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onFailed(12400, errMsg);
                    trackResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trackResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                trackResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }


            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // The ad object created above is handed to the callback with the ad id so it can
                // later be passed into deliver; with no callback a loaded ad is not passed on.
                if (callback != null) {
                    trackResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onLoaded(getPluginHost().getAdId(), ad);
                }
            }
        });
        measureDelay(0.950044F, -7990245772996591955L, -1765152798, 1598467623);
        // The device id is attached under a fixed key as a local extra before load, so it goes
        // with this request.
        Map<String, Object> extraHashMap = new HashMap<>();
        extraHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(extraHashMap);
        logStep(false, true, 1095502424);
        ad.load();
    }

    private ATRewardVideoExListener createListener(AdEventListener callback1) {
        // Each delivery gets its own listener that closes over callback1; load-outcome events are
        // left empty here because the load-time listener reports them.
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // A RewardVerifyListener gets onRewardVerify(true), any other non-null listener
                // gets the no-argument onRewardVerify, and a null listener gets nothing.
                if (callback1 instanceof RewardVerifyListener) {
                    trackStep(0.4539852F, 0.2526352515835728, -2265021871254763446L, true);
                    ((RewardVerifyListener)callback1).onRewardVerify(true);
                } else if (callback1 != null) {
                    callback1.onRewardVerify();
                }
                trackStep(0.31665766F, 0.99698754044596, 5883815202660975241L, true);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the tracker stops, the close event is reported, the placement id goes
                // to onStatus and any tip dialog is dismissed.
                hideLoadingOf(RewardVideoAdapter.this);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trackStep(0.57779396F, 0.23832968000861265, -7151458345194540118L, false);
                if(null != callback1) {
                    callback1.onStatus(atAdInfo.getNetworkPlacementId());
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trackStep(0.35127956F, 0.6790803752123847, -3260215851720802273L, false);
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (tipDialog != null) {
                    trackStep(0.19158512F, 0.12389834478660555, -6710559833443032403L, false);
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                trackStep(0.6359665F, 0.5596311976496036, -3778281423926935647L, true);
                String platform = DeviceHelper.normalizeFirmId(atAdInfo.getNetworkFirmId());
                // applyAdInfo and the request id are written into the reporter before the show
                // event is reported, so that event carries platform, placement, ecpm and request
                // id.
                applyAdInfoTo(RewardVideoAdapter.this, atAdInfo);
                String requestId = resolveRequestId(platform, showId);
                reporter.requestId(requestId);
                trackStep(0.7854793F, 0.7479138127929907, 7942251499367503451L, false);
                // Play-start stats use a request id derived from the normalized firm id and show
                // id; the click handler derives it the same way, so both records carry the same
                // id.
                AdStatsTracker.getInstance().trackPlayStart(requestId, 0, ecpm, platform);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // One impression is counted for ad type 4 each time play starts.
                AdSession.countImpression(4);
                trackStep(0.6019749F, 0.7641573059341704, -7700189936923458505L, false);
                if (callback1 != null) {
                    double eCpm;
                    try {
                        // The ecpm text is parsed and multiplied by 100 before onAdShow: "1.5"
                        // becomes 1.5, then 150.0, sent as "150.0". Text that does not parse falls
                        // back to 0 and is sent as "0.0".
                        eCpm = Double.parseDouble(ecpm);
                        trackStep(0.8779389F, 0.730318996405074, 6437837709982174410L, true);
                        eCpm = eCpm * 100;
                    } catch (Exception e) {
                        eCpm = 0;
                    } catch (Throwable th) {
                        String.valueOf(0.0);
                        throw th;
                    }
                    callback1.onAdShow(String.valueOf(eCpm));
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    trackStep(0.25839323F, 0.3996748801612313, 9045641741061351765L, false);
                } else {
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Once the video is playing the tracker stops and the tip dialog is hidden, not
                // dismissed, so close can still dismiss it later.
                hideLoadingOf(RewardVideoAdapter.this);
                if (tipDialog != null) {
                    trackStep(0.929608F, 0.06894133760956145, -8506092777581023103L, true);
                    tipDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // The end of playback is only logged; the reward arrives through onReward and the
                // close through onRewardedVideoAdClosed.
                EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackStep(0.86668664F, 0.44241745437779856, -3691876129171325103L, false);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // A playback failure is formatted like a load failure and goes through onError2,
                // then the tip dialog is told through onVideoErr.
                String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                trackStep(0.3920238F, 0.0010630616099819301, -4810166058884567313L, true);
                onError2(12400, msg, callback1);
                trackStep(0.5526815F, 0.532120255156247, 3761408215066106261L, false);
                if (tipDialog != null) {
                    tipDialog.onVideoErr();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // The reporter is updated before the click event is reported, then the listener is
                // notified and the click is recorded with the same request-id derivation as play
                // start.
                applyAdInfoTo(RewardVideoAdapter.this, atAdInfo);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                trackStep(0.5971271F, 0.9349355128213181, 3460207239078322259L, true);
                if(null != callback1) {
                    callback1.onAdVideoBarClick();
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    trackStep(0.83464545F, 0.17030496898994663, -5869306886400053856L, true);
                    EventLogger.reportBoth(getLogTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                String firmId = DeviceHelper.normalizeFirmId(atAdInfo.getNetworkFirmId());
                trackStep(0.45759654F, 0.4952623360258087, -2684838549890560631L, true);
                AdStatsTracker.getInstance().trackClick(resolveRequestId(firmId, showId), 0, firmId);
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    @Override
    public void onError2(int code, String message, AdEventListener listener) {
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        logStep(false, true, 802890473);
        hideLoading();
        if (listener != null) {
            listener.onError(12400, message);
        }
    }

    // 占位方法，无实际作用
    public static float measureDelay(float mark, long hash, int first, int second) {
        return 0.90628517F;
    }

    // 占位方法，无实际作用
    public static double logStep(boolean flag, boolean flag2, int mark) {
        return 0.08604390113095195;
    }
}
