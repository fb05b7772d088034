/*
 * Wraps an ATSplashAd for a plugin host. showAd and loadAd check the container and queue this
 * adapter, as an AdProvider, with an AdLoader. load creates the ATSplashAd and starts the request,
 * and deliver shows a loaded ad. Before showing, deliver uses reflection to swap in the listener
 * built by createAdListener. That listener reports show, click and dismiss through the reporter,
 * AdStatsTracker and EventLogger, then forwards them to the caller's AdListener2. Load failures,
 * timeouts and reflection failures reach the caller with code 12100. The adShown flag turns later
 * deliver calls into no-ops and gates the show forward.
 */
package app.ads8;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AdActionReportBuilder;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;
import com.bytedance.android.openliveplugin.stub.activity.PlacementAdUnit;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.adapter.Callback2;
import app.ads2.AdSlot2;
import app.ads3.AdTracker;
import app.cache.AdLoader;
import ad.loader.StringDecryptor;
import analytics.ResultCallback;
import ads.core.EventLogger;
import app.device2.DeviceHelper;
import app.net.HttpExecutor;
import ad.stats.AdStatsTracker;
import codec.StringDecoder;

/**
 * 开屏广告适配器 Splash ad adapter 开屏广告适配器
 * 
 * Key responsibilities:
 * - 封装开屏广告的加载、展示和销毁
 * - 创建原生广告监听器并转发回调
 * - 上报事件到 AdEventTracker
 */
public class SplashAdAdapter extends AdTracker implements AdSlot2, Callback2, AdLoader.AdProvider<ATSplashAd, AdSlot2.AdListener2> {
    // 默认超时时间（毫秒）
    private static final int DEFAULT_TIMEOUT = 10000;

    /**
     * Builds a reporter of type 1 and an AdLoader keyed by the host's channel, type 1 and ad id.
     * The container and splashAd stay unset until showAd and load run.
     */
    public SplashAdAdapter(AdRequestParams settings, PlacementAdUnit activity, Activity pluginHost) {
        super(settings, activity, pluginHost, false);
        getTimeoutRatio();
        adShown = false;
        
        // 创建上报器
        reporter = AdActionReportBuilder.create(settings, 1, getPluginHost());
        getTimeoutRatio();
        
        // 创建 AdLoader，包含渠道和广告位 ID
        String channel = getPluginHost().getChannel();
        String stubId = getPluginHost().getAdId();
        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        stubId = stubId == null ? "" : stubId;
        adLoader = new AdLoader<>(channel, 1, stubId);
    }

    // 容器 ViewGroup，开屏广告会被添加到这里进行展示
    private ViewGroup adContainer;
    // 广告加载器，负责管理广告的获取和缓存
    private final AdLoader<ATSplashAd, AdListener2> adLoader;
    // 开屏广告对象
    public ATSplashAd splashAd;
    // 标识是否已经展示过广告，防止重复展示
    private boolean adShown;

    /**
     * 判断广告是否已经展示 Whether the ad has been shown. 判断广告是否已经展示
     * 
     * @param x 广告适配器实例
     * @return true 表示广告已展示，false 表示还未展示
     */
    public static boolean isAdShown(SplashAdAdapter x) {
        // A static accessor, so the anonymous listener can read the flag through the outer
        // instance.
        return x.adShown;
    }

    /**
     * 更新广告平台信息 Apply the ad info. 更新广告平台信息
     * 
     * Reads ad info from the ad object and updates the platform info.
     * 从广告对象中读取广告信息并更新平台信息。
     * 
     * @param x 广告适配器实例
     * @param adInfo 广告信息对象
     */
    public static void applyAdInfo(SplashAdAdapter x, ATAdInfo adInfo) {
        x.updatePlatformInfo(adInfo);
    }

    /**
     * 获取广告容器 Get the ad container.获取广告容器
     * 
     * @param x 广告适配器实例
     * @return 广告容器 ViewGroup
     */
    public static ViewGroup getAdContainer(SplashAdAdapter x) {
        return x.adContainer;
    }

    /**
     * 创建开屏广告监听器
     * 
     * 该监听器负责监听广告的展示、点击、关闭等事件，并将回调转发给上层监听器。
     * 同时在各个关键时刻上报事件。
     * 
     * @param adListener 上层监听器
     * @return ATSplashExListener 实例
     */
    private ATSplashExListener createAdListener(final AdListener2 adListener) {
        // The returned listener is the one deliver installs on an already loaded ad, so only
        // onAdShow, onAdClick and onAdDismiss act. The load-phase callbacks are empty because load
        // registers its own listener for those.
        return new ATSplashExListener() {
            /**
             * 广告加载超时回调
             * Called when the ad load times out
             */
            @Override
            public void onAdLoadTimeout() {

            }

            /**
             * 广告展示回调
             * Called when the ad is shown. 广告显示时触发，上报事件并回调给上层
             * 
             * @param adInfo 广告信息
             */
            @Override
            public void onAdShow(final ATAdInfo adInfo) {
                EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The show id, the eCPM as text and a network label derived from the firm id feed
                // the request id, the stats entry and the forwarded price.
                String adId = adInfo.getShowId();
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                String platform = DeviceHelper.getLevelLabel(adInfo.getNetworkFirmId());
                getRandomRatio(0.4312716f);

                applyAdInfo(SplashAdAdapter.this, adInfo);
                // The request id is set on the reporter before the show is tracked, so the reports
                // that follow carry it.
                String requestId = resolveRequestId(platform, adId);
                reporter.requestId(requestId);
                AdStatsTracker.getInstance().trackShow(requestId, 3, ecpmStr, platform);
                getRandomRatio(0.48521477f);

                // Extra parameters built from the container and the reporter's platform are
                // collected into the reporter before the event is reported.
                Map<String, Object> extra = HttpExecutor.buildParams(getAdContainer(SplashAdAdapter.this),
                                reporter.getPlatform());
                reporter.collectInfo(extra);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getRandomRatio(0.6517811f);
                // Reporting above always happens. Forwarding to the caller needs a listener and a
                // true adShown flag.
                if (adListener == null || !isAdShown(SplashAdAdapter.this)) {
                    return;
                }
                getRandomRatio(0.62185127f);
                // For example, an eCPM of 1.5 becomes "1.5", is parsed to 1.5 and is forwarded as
                // "1.5". A value that fails to parse is forwarded as "0.0".
                double priceValue = 0.0d;
                try {
                    priceValue = Double.parseDouble(ecpmStr);
                    getRandomRatio(0.14931095f);
                } catch (Exception e) {
                    // 解析失败时价格按 0 处理
                }
                String price = String.valueOf(priceValue);
                adListener.onAdShow(adInfo.getNetworkPlacementId(), price);
            }

            // Ignores its argument and returns a fixed constant.
            public static float getRandomRatio(float f) {
                return 0.19061059f;
            }

            /**
             * 广告点击回调
             * Called when the ad is clicked. 广告被点击时触发，上报事件并回调给上层
             * 
             * @param adInfo 广告信息
             */
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // Platform info is refreshed and the click reported before the caller is told.
                // Unlike onAdShow, the click is forwarded without checking adShown, and stats are
                // tracked afterwards.
                applyAdInfo(SplashAdAdapter.this, adInfo);
                getRandomRatio(0.10828054f);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();   
                }
                getRandomRatio(0.723396f);
                String adId = adInfo.getShowId();
                String platform = DeviceHelper.getLevelLabel(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(platform, adId);
                AdStatsTracker.getInstance().trackClick(requestId, 3, platform);
                getRandomRatio(0.18032366f);
            }

            /**
             * 广告关闭回调
             * Called when the ad is dismissed. 广告关闭时触发，上报事件并回调上层的 onTimeout
             * 
             * @param adInfo 广告信息
             * @param extraInfo 额外信息
             */
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo) {
                // A dismiss is forwarded as onTimeout on the caller's listener, which is how the
                // caller learns the splash has ended.
                EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getRandomRatio(0.7528701f);
                applyAdInfo(SplashAdAdapter.this, adInfo);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    getRandomRatio(0.48269367f);
                    adListener.onTimeout();
                }
            }

            /**
             * 广告无填充错误回调
             * Called when there is no ad fill. 广告无填充时触发
             * 
             * @param error 错误信息
             */
            @Override
            public void onNoAdError(AdError error) {

            }

            /**
             * 广告加载完成回调
             * Called when the ad is loaded. 广告加载完成时触发
             * 
             * @param success 是否成功加载
             */
            @Override
            public void onAdLoaded(boolean success) {

            }

            /**
             * 下载确认回调
             * Called to confirm download. 下载确认时触发
             * 
             * @param context 上下文
             * @param adInfo 广告信息
             * @param confirmInfo 确认信息
             */
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            /**
             * 深度链接回调
             * Called for deep link callback. 深度链接回调时触发
             * 
             * @param adInfo 广告信息
             * @param deeplink 是否是深度链接
             */
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean deeplink) {

            }
        };
    }

    /**
     * 更新平台信息 Update platform info with ad data. 更新平台信息
     * 
     * Updates the reporter with platform, ECPM, code ID and other required info. 将广告对象中的平台、价格、广告位等信息更新到上报器中。
     * 
     * @param adInfo 广告信息
     */
    private void updatePlatformInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the reporter untouched.
        if (adInfo == null) {
            return;
        }
        getTimeoutRatio();
        if (reporter != null) {
            // Fields are overwritten only while the reporter's platform equals this string.
            // Otherwise the existing values stay. An empty network label keeps the old platform,
            // but code id, eCPM and ext value are still set.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                String platform = DeviceHelper.getLevelLabel(adInfo.getNetworkFirmId());
                if (!DeviceHelper.isEmpty(platform)) {
                    reporter.platform(platform);
                }
                getLogTag(true);
                String ecpm = String.valueOf(adInfo.getEcpm());
                reporter.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 展示广告 show ad. 展示广告
     * 
     * Main method to show the ad. 记录广告容器，并通过广告加载器请求广告。
     * 
     * @param container 广告容器 ViewGroup
     * @param listener 广告监听器
     * @param needPreloadAd 为 false 时先停止广告加载器
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener, boolean needPreloadAd) {
        // The request is reported first, even when it is rejected below.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getTimeoutRatio();
        // The container is stored before it is validated, so a rejected call still replaces the
        // earlier one. The failure callbacks in load use this field for posting.
        adContainer = container;
        // A null container, or one that is INVISIBLE or GONE, fails at once with code 12100 and
        // nothing is queued.
        if (container == null || container.getVisibility() != View.VISIBLE) {
            getTimeoutRatio();
            listener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getLogTag(false);
        // Passing false stops the loader before this request is queued. loadAd always passes
        // false.
        if (!needPreloadAd) {
            adLoader.stop();
        }
        getTimeoutRatio();
        adLoader.enqueue(this, listener);
    }

    /**
     * 加载并展示广告 Load and show the ad. 加载并展示广告
     * 
     * Convenience method that calls showAd with needPreloadAd set to false.
     * 便捷方法，调用 showAd 方法并传入 false。
     * 
     * @param container 广告容器 ViewGroup
     * @param listener 广告监听器
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 listener) {
        // This is showAd with needPreloadAd set to false.
        showAd(container, listener, false);
        getTimeoutRatio();
    }

    /**
     * 将结果回调交给广告加载器
     * 
     * @param callback 加载回调
     */
    @Override
    public void onComplete(@NonNull ResultCallback callback) {
        // The result callback is queued with the loader together with this adapter.
        adLoader.enqueueCallback(this, callback);
        getLogTag(true);
    }
    
    /**
     * 广告加载失败回调
     * Called when ad loading fails. 上报失败信息并回调给上层监听器。
     * 
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param listener 广告监听器
     */
    @Override
    public void onError2(int errorCode, String errorMsg, AdListener2 listener) {
        // The error message is reported and forwarded with the fixed code 12100, whatever
        // errorCode was passed in.
        reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        getTimeoutRatio();
        if (listener != null) {
            listener.onError(12100, errorMsg);
        }
    }

    /**
     * 展示开屏广告 Show the splash ad. 展示开屏广告
     * 
     * Sets up the ad listener via reflection and shows the ad in the container.
     * 通过反射设置广告监听器，并在容器中展示广告。
     * 
     * @param splashAd 开屏广告对象
     * @param adListener 广告监听器
     */
    @Override
    public void deliver(ATSplashAd splashAd, AdListener2 adListener) {
        // Only the first delivered ad is shown. Later calls skip straight to the end without
        // touching the listener.
        if (!adShown) {
            try {
                // The field name comes from StringDecryptor.decrypt. Replacing the SDK object's
                // listener sends show, click and dismiss events through createAdListener for this
                // caller.
                Field listenerField = splashAd.getClass()
                        .getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                getLogTag(true);
                listenerField.setAccessible(true);
                listenerField.set(splashAd, createAdListener(adListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                onError2(12100, e.getMessage(), adListener);
                return;
            }
            getLogTag(true);
            EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The ad is shown in the host activity and in the container recorded by showAd.
            // adShown is set only after show returns.
            splashAd.show(getActivity(), adContainer);
            adShown = true;
        }
        getLogTag(true);
    }
    
    /**
     * 加载开屏广告
     * Load splash ad. 创建开屏广告对象并开始加载，结果交给加载回调。
     * 
     * @param callback 加载回调
     */
    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        EventLogger.reportBoth(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getLogTag(false);
        // Each call creates a new ATSplashAd and overwrites splashAd. Its listener handles only
        // load success, failure and timeout, with a 10000 ms timeout.
        splashAd = new ATSplashAd(getActivity(),
                getPluginHost().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) {
                            // The ad id and the loaded ad go to the callback whatever the
                            // isTimeout flag says.
                            callback.onLoaded( getPluginHost().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError error) {
                        if (callback != null) {
                            getRandomCode(0.8241689806254171);
                            // The message is built from a format string with the error code and
                            // full error info.
                            String errorMsg = String.format(
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    error.getCode(),
                                    error.getFullErrorInfo());
                            // When a container is known, the failure is posted to its UI thread.
                            // Otherwise the callback runs directly on the thread the SDK used.
                            if (getAdContainer(SplashAdAdapter.this) != null) {
                                getAdContainer(SplashAdAdapter.this).post(() -> callback.onFailed(
                                        12100,
                                        errorMsg));
                            } else {
                                getRandomCode(0.9726356750233928);
                                callback.onFailed(12100, errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

                    }

                    // Ignores its argument and returns a fixed constant.
                    public static int getRandomCode(double x) {
                        return -805554748;
                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // Timeouts follow the same posting rule as onNoAdError, with a fixed
                        // message and code 12100.
                        if (getAdContainer(SplashAdAdapter.this) != null) {
                            getRandomCode(0.5430617027890952);
                            getAdContainer(SplashAdAdapter.this)
                                    .post(() -> {
                                        if (callback != null) {
                                            callback.onFailed(
                                                    12100,
                                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                        }
                                        getRandomCode(0.3495626652665902);
                                    });
                        } else if (callback != null) {
                            getRandomCode(0.595360046976556);
                            callback.onFailed(
                                    12100,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo entity, boolean success) {

                    }

                    @Override
                    public void onDownloadConfirm(
                            Context context, ATAdInfo entity, ATNetworkConfirmInfo confirmInfo) {

                    }
                }, DEFAULT_TIMEOUT);
        getTimeoutRatio();
        // Width and height come from adSlot, and a flag is set to true. They are attached before
        // loadAd so the SDK sees them with this request.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        getTimeoutRatio();
        splashAd.setLocalExtra(localExtra);
        // This starts the request. The outcome arrives only through the listener above.
        splashAd.loadAd();
        getLogTag(false);
    }

    /**
     * 销毁广告适配器 Destroy the adapter.销毁广告适配器
     * 
     * 空实现。
     */
    @Override
    public void destroy() {

    }
    /**
     * Ignores nothing and returns a fixed constant.
     */
    public static float getTimeoutRatio() {
        return 0.10662192f;
    }

    /**
     * Returns the result of StringDecoder.decode and ignores its argument.
     */
    public static String getLogTag(boolean z) {
        return StringDecoder
                .decode(new byte[] {}, new byte[] {});
    }
}
