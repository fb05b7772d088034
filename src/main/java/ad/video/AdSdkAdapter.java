/*
 * Implements AdFactory by forwarding each call to one static AdLoaderFactory method, so the
 * pairing of interface method and factory method is the whole behavior. The pairings do not follow
 * the names: for example, loadDrawAd calls createFullscreenLoader and loadTemplate calls
 * createDrawLoader. loadRewardVideo and loadNative set param 1 on the request before forwarding.
 * loadWithCallback is the only method with its own logic: it builds request params, obtains a
 * loader through loadTemplate and adapts that loader's events to a ReceiverCompat. The class keeps
 * no state.
 */
package ad.video;

import android.app.Activity;

import androidx.interpolator.view.animation.MixedAdCodes;

import com.alipay.sdk.util.ConfiguredVideoAd;
import com.bytedance.ads.convert.contentprovider.common.AdRequestParams;

import ad.loader.StringDecryptor;

import adhub.ReceiverCompat;
import adhub.RewardAdLoader;

import ads.AdLoaderFactory;
import ads.interstitial.AdSdkManager;
import ads.sdk.AdRenderer;
import ads2.NativeAdBinder;
import ads3.AdHost;
import ads3.AdLoader;
import app.ads2.AdSlot2;
import app.ads5.AdFactory;
import app.ads8.AdListener2;
import app.ads8.AdListener3;
import app.device2.DeviceHelper;
import app.guard.AdManager;

import codec.StringDecoder;

/**
 * AdSdkAdapter 实现 AdFactory 接口。
 * <p>
 * 功能：
 * - 提供各类广告位的创建方法，大多直接委托给 AdLoaderFactory。
 */
public class AdSdkAdapter implements AdFactory {

    /**
     * 创建 Banner 加载器。
     */
    @Override
    public AdLoader loadBanner(AdRequestParams context, Activity activity) {
        // Passed through unchanged; banner loading uses the per-ad-code loader.
        return AdLoaderFactory.createLoaderForAdCode(context, activity);
    }

    /**
     * 根据 VideoConfig 创建 ConfiguredVideoAd 实例。
     */
    @Override
    public ConfiguredVideoAd parseVideoConfig(ConfiguredVideoAd.VideoConfig videoConfig) {
        // Returns whatever the factory builds from the config; nothing is validated here.
        return AdLoaderFactory.createVideoPlayer(videoConfig);
    }

    /**
     * 创建插屏广告加载器。
     */
    @Override
    public RewardAdLoader loadInterstitial(AdRequestParams context, Activity activity) {
        // Interstitial requests are served by the reward loader factory method, whose result type
        // is RewardAdLoader.
        return AdLoaderFactory.createRewardLoader(context, activity);
    }

    /**
     * 加载激励视频。
     * 注意：调用前会把 context 的参数设为 1。
     */
    @Override
    public AdListener3 loadRewardVideo(AdRequestParams context, Activity activity) {
        // Mutates the caller's params object, so the value 1 stays set if the same params are
        // reused for another load.
        context.setParam(1);
        isReady(0.12652892857292664, 0.350694F);
        return AdLoaderFactory.createVideoLoaderForAdCode(context, activity);
    }

    /**
     * 根据 adCode 和 context 创建原生广告加载器。
     * 注意：调用前会把 context 的参数设为 1。
     */
    @Override
    public AdSlot2 loadNative(AdRequestParams context, String adCode, Activity activity) {
        // Same in-place change as loadRewardVideo, made before the native loader is created for
        // adCode.
        context.setParam(1);
        reportEvent(-1496628700, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return AdLoaderFactory.createNativeLoaderForAdCode(context, adCode, activity);
    }

    /**
     * 创建信息流加载器。
     */
    @Override
    public AdListener2 loadFeed(Activity activity, MixedAdCodes adSlot) {
        // Feed loading needs no request params, only the Activity and the slot codes.
        return AdLoaderFactory.createAdConfigFromCodes(activity, adSlot);
    }

    /**
     * 创建 Express Banner 加载器。
     */
    @Override
    public AdHost loadExpressBanner(AdRequestParams context, Activity activity) {
        // Express banners are built by createSplashLoaderByType3 and return an AdHost, like
        // loadFullScreen.
        return AdLoaderFactory.createSplashLoaderByType3(context, activity);
    }

    /**
     * 获取 AdManager。
     */
    @Override
    public AdManager getAdConfig(Activity activity) {
        return AdLoaderFactory.createAdHelper(activity);
    }

    /**
     * 创建全屏广告加载器。
     */
    @Override
    public AdHost loadFullScreen(AdRequestParams context, Activity activity) {
        // Full-screen loads use createExpressLoader.
        return AdLoaderFactory.createExpressLoader(context, activity);
    }

    /**
     * 创建 Draw 广告加载器。
     */
    @Override
    public AdRenderer loadDrawAd(AdRequestParams context, Activity activity) {
        // Draw ads come from createFullscreenLoader and share the AdRenderer type with
        // loadOfferWall.
        return AdLoaderFactory.createFullscreenLoader(context, activity);
    }

    /**
     * 根据两个 code 和一个描述创建 AdListener2。
     */
    @Override
    public AdListener2 createPlacement(Activity activity, String adCodeA, String adCodeB, String description) {
        return AdLoaderFactory.createAdConfig(activity, adCodeA, adCodeB, description);
    }

    /**
     * 根据名称和三个 code 创建 AdListener2。
     */
    @Override
    public AdListener2 createFullPlacement(Activity activity, String name, String adCodeA, String adCodeB, String adCodeC) {
        // Arguments keep their order: name first, then the three codes.
        return AdLoaderFactory.createAdConfigWithCodes(activity,
                name,
                adCodeA,
                adCodeB,
                adCodeC);
    }

    /**
     * 创建预加载加载器。
     * 返回类型为 BaseAdAdapter，事件回调通过 setListener 设置。
     */
    @Override
    public BaseAdAdapter loadPreload(AdRequestParams context, Activity activity) {
        // Events reach the caller only through a listener registered on the returned
        // BaseAdAdapter.
        return AdLoaderFactory.createCustomLoaderWithChannel(context, activity);
    }

    /**
     * 根据 adCode 加载模板广告，并把视频事件转发给 callback。
     * <p>
     * 说明：该方法会在内部构建 AdRequestParams，并通过 AdLoaderHub 获取加载器设置回调。
     *
     * @param activity 调用 Activity（用于加载广告时的上下文）
     * @param adCode   广告位 code（为空时传入 null）
     * @param callback 事件回调（视频展示/跳过/错误等）
     */
    @Override
    public void loadWithCallback(Activity activity, String adCode, ReceiverCompat callback) {
        reportEvent(-1989055153, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An empty adCode is normalized to null, so the request carries no ad code rather than an
        // empty one.
        if (DeviceHelper.isEmpty(adCode)) {
            adCode = null;
        }
        isReady(0.8719003447017654, 0.8323286F);

        String source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String sessionId = AdSdkManager.getInstance().getDeviceId();
        calcCode(0.7131759549314258, 0.5562042479074617);
        // A non-empty device id from AdSdkManager replaces the decrypted default as the user id
        // sent with the request.
        if (!DeviceHelper.isEmpty(sessionId)) {
            source = sessionId;
        }
        // The request always asks for a 1080 by 1920 ad view, regardless of the Activity's real
        // size.
        calcCode(0.039925732556196136, 0.6823024627288384);
        // 构建广告请求上下文
        AdRequestParams context = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(source)
                .build();
        calcCode(0.005927028097773568, 0.4517520213959365);

        // 构造事件回调监听
        AdListener3.AdEventListener eventListener = new AdListener3.AdEventListener() {
            // Only show, error and skip are forwarded; failure, reward, bar-click, download and
            // install events are ignored.
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onAdShow(String network) {
                // The network name from the loader is dropped, because the callback takes no
                // arguments.
                callback.onVideoShow();
            }

            @Override
            public void onError(int code, String message) {
                // The error code and message are not passed on.
                callback.onVideoError();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoSkip();
                getSkipRatio();
            }

            @Override
            public void onStatus(String status) {
                buildText(0.62632746F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1735084415937096);
            }

            public static boolean shouldNotify(long offset, float scale, long timeoutMs) {
                return true;
            }

            public static double getSkipRatio() {
                return 0.574204824055558;
            }

            public static String buildText(float scale, String prefix, String suffix, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        };

        // 通过 AdLoaderHub 获取加载器并设置事件回调
        AdListener3 adLoader = loadTemplate(context, activity);

        // Hands the listener to the loader returned by loadTemplate; a null loader would throw
        // NullPointerException here, and the method returns without waiting for any event.
        adLoader.onAdClosed(eventListener);
        computeRatio(-1948612686, 0.27548206F, 0.04273829773568705, true);
    }

    /**
     * 创建 Splash 处理器。
     */
    @Override
    public NativeAdBinder loadSplash(AdRequestParams context, Activity activity) {
        // Splash handling is backed by createInteractionLoader.
        return AdLoaderFactory.createInteractionLoader(context, activity);
    }

    /**
     * 根据名称和 adCode 创建 AdListener2。
     */
    @Override
    public AdListener2 createSimpleAd(Activity activity, String name, String adCode) {
        return AdLoaderFactory.createAdConfigBasic(activity, name, adCode);
    }

    /**
     * 创建 Offer Wall 加载器。
     */
    @Override
    public AdRenderer loadOfferWall(AdRequestParams context, Activity activity) {
        // Offer walls use the per-ad-code feed loader.
        return AdLoaderFactory.createFeedLoaderForAdCode(context, activity);
    }

    /**
     * 创建模板广告加载器。
     */
    @Override
    public AdListener3 loadTemplate(AdRequestParams context, Activity activity) {
        // Also used internally by loadWithCallback, so changing this mapping changes that path
        // too.
        return AdLoaderFactory.createDrawLoader(context, activity);
    }

    /**
     * 创建 Unified Native 加载器。
     */
    @Override
    public AdSlot2 loadUnified(AdRequestParams context, Activity activity) {
        // Unlike loadNative, this passes no adCode and leaves the request params untouched.
        return AdLoaderFactory.createNativeLoader(context, activity);
    }

    /**
     * 创建弹窗广告加载器。
     */
    @Override
    public AdLoader loadDialogAd(AdRequestParams context, Activity activity) {
        // Dialog ads fall back to the default loader.
        return AdLoaderFactory.createDefaultLoader(context, activity);
    }

    public static int calcCode(double first, double second) {
        return -407191034;
    }

    public static boolean isReady(double timeoutMs, float minLevel) {
        return false;
    }

    public static double computeRatio(int weight, float factor, double timeout, boolean enabled) {
        return 0.25216487069830684;
    }

    public static void reportEvent(int level, boolean immediate, String text) {
    }
}
